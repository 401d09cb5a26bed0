/*
 * Declares an empty channel type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.bundle.channel.type;

public class ChannelType {
}
