/*
 * Holds a settings object and a Channel. The channel starts as a new instance, but setChannel can
 * replace it, even with null.
 */
package ok.gamekoli.goldpapper.platform.shared.common.scenario.model;

public class LimitState {
    private Object settings;
    private Channel channel = new Channel();

    public Channel getChannel() {
        return this.channel;
    }

    public Object getSettings() {
        return this.settings;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    /**
     * Static nested class, so a Channel can be created without an enclosing LimitState.
     */
    public static class Channel {
        public void send(String text) {
        }
    }
}
