/*
 * Declares an empty chunk marker type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.message.body.chunk;

public class ChunkMarker {
}
