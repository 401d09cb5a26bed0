/*
 * Declares an empty class with no fields or methods, so its instances hold no state.
 */
package ok.gamekoli.goldpapper.engine.base.network.channel.source.builder;

public class ChannelSource {
}
