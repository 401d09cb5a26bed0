/*
 * Declares an empty channel option type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.bundle.channel.option;

public class ChannelOption {
}
