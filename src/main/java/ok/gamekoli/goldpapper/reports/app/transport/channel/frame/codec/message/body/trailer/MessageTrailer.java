/*
 * Declares an empty message trailer type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.message.body.trailer;

public class MessageTrailer {
}
