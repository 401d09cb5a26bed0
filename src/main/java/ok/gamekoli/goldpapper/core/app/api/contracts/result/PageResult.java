/*
 * Declares an empty result class, separate from the session page control PageResult type.
 */
package ok.gamekoli.goldpapper.core.app.api.contracts.result;

public class PageResult {
}
