/*
 * Declares an empty channel configuration type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.bundle.channel;

public class ChannelConfig {
}
