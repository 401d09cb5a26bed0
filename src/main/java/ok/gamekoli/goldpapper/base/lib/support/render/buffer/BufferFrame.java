/*
 * Declares a buffer frame type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.base.lib.support.render.buffer;

public class BufferFrame {
}
