/*
 * Declares CacheSlot with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.app.cache.slot;

public class CacheSlot {
}
