/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package ok.gamekoli.goldpapper.engine.base.network.channel;

public class ChannelOptions {
}
