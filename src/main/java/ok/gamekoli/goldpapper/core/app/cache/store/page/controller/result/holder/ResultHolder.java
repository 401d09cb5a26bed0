/*
 * Defines a class that holds no result or other state of its own.
 */
package ok.gamekoli.goldpapper.core.app.cache.store.page.controller.result.holder;

public class ResultHolder {
}
