/*
 * Declares an empty class with no fields or methods, so its instances hold no state.
 */
package ok.gamekoli.goldpapper.core.engine.support.io.buffer;

public class IoBuffer {
}
