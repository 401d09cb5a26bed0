/*
 * Declares a class with no fields, so it holds no elements of any kind.
 */
package ok.gamekoli.goldpapper.core.app.cache.store.page.controller.result.extra;

public class ExtraResultSet {
}
