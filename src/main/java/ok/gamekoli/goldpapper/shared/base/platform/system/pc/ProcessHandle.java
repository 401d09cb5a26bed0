/*
 * Stores a name through its setter. start takes seven arguments and returns a newly constructed
 * ProfileData on every call. That ProfileData is built without using any of those arguments or the
 * stored name.
 */
package ok.gamekoli.goldpapper.shared.base.platform.system.pc;

import ok.gamekoli.goldpapper.app.engine.game.player.profile.ProfileData;
import ok.gamekoli.goldpapper.shared.base.service.event.feed.channel.ChannelInfo;
import ok.gamekoli.goldpapper.shared.base.util.io.stream.StreamChunk;

public class ProcessHandle {
    /**
     * Null until setName is called.
     */
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public ProfileData start(String text, Boolean flag, Object value, ChannelInfo channelInfo, Object value2, StreamChunk streamChunk, Object value3) {
        return new ProfileData();
    }
}
