/*
 * Declares an empty payload part type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.message.body.payload;

public class PayloadPart {
}
