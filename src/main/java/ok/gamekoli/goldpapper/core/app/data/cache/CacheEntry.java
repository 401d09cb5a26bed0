/*
 * Defines a class with no state and no operations of its own.
 */
package ok.gamekoli.goldpapper.core.app.data.cache;

public class CacheEntry {
}
