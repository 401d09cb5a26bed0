/*
 * An empty class, stored by PageRunner through setCachedInstance.
 */
package ok.gamekoli.goldpapper.app.core.model.cache.handlers.entries;

public class CacheEntry {
}
