/*
 * Declares an empty class with no fields or methods, so its instances hold no state.
 */
package ok.gamekoli.goldpapper.engine.base.runtime.frame.kernel.options;

public class SendOptions {
}
