/*
 * Declares a channel options type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.base.lib.support.step.marker.options;

public class ChannelOptions {
}
