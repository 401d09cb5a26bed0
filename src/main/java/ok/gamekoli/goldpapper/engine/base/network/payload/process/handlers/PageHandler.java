/*
 * Declares an empty class with no fields or methods, so its instances hold no state.
 */
package ok.gamekoli.goldpapper.engine.base.network.payload.process.handlers;

public class PageHandler {
}
