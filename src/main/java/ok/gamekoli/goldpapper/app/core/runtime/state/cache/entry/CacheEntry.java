/*
 * An empty class whose instances carry no data and no behavior.
 */
package ok.gamekoli.goldpapper.app.core.runtime.state.cache.entry;

public class CacheEntry {
}
