package ok.gamekoli.goldpapper.shared.base.service.cache;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class CacheEntry {
}
