/*
 * Defines a stateless class with no storage and no methods of its own.
 */
package ok.gamekoli.goldpapper.core.app.cache.store.page.controller.result.output;

public class OutputBuffer {
}
