/*
 * Declares an empty message header type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.message.body.header;

public class MessageHeader {
}
