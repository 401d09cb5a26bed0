/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.core.module.feature.api.client;

public class ServiceClient {
}
