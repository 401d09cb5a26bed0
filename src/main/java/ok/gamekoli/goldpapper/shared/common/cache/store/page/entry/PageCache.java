/*
 * Declares an empty class with no state or behavior, so it serves only as a type.
 */
package ok.gamekoli.goldpapper.shared.common.cache.store.page.entry;

public class PageCache {
}
