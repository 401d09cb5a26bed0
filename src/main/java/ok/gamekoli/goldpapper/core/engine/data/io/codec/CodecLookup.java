/*
 * lookup takes a value, text and a second value, and returns nothing.
 */
package ok.gamekoli.goldpapper.core.engine.data.io.codec;

public class CodecLookup {
    public void lookup(Object value, String text, Object value2) {
    }
}
