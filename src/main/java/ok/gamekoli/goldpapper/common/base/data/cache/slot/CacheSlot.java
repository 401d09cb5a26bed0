/*
 * Declares a cache slot type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.common.base.data.cache.slot;

public class CacheSlot {
}
