/*
 * Defines a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.channel;

public class ChannelBinding {
}
