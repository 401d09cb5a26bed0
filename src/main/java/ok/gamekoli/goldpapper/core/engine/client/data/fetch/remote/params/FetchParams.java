/*
 * Declares FetchParams with no fields or methods beyond defaults.
 */
package ok.gamekoli.goldpapper.core.engine.client.data.fetch.remote.params;

public class FetchParams {
}
