/*
 * Declares a page cache controller type with no members, so it holds no state.
 */
package ok.gamekoli.goldpapper.cache.page.store;

public class PageCacheController {
}
