/*
 * Declares a memberless class whose instances carry no data of any kind.
 */
package ok.gamekoli.goldpapper.core.app.cache.output.marker;

public class MarkerNode {
}
