/*
 * Defines an empty class whose instances keep no state and expose nothing.
 */
package ok.gamekoli.goldpapper.common.base.io.buffer.pool;

public class BufferPool {
}
