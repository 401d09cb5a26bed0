/*
 * Declares an empty codec options type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec;

public class CodecOptions {
}
