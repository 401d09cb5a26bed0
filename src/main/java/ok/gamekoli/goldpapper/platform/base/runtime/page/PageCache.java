/*
 * Declares a public class that has no members of its own.
 */
package ok.gamekoli.goldpapper.platform.base.runtime.page;

public class PageCache {
}
