/*
 * Declares an empty buffer marker type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.stream.buffer;

public class BufferMarker {
}
