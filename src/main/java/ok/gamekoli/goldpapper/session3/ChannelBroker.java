/*
 * Declares ChannelBroker as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.session3;

public class ChannelBroker {
}
