/*
 * Acts on a region in two ways. fetchStatus takes a value, an ExportTask, a ChannelListener and a
 * boxed flag and has no effect, while openStream returns a new Payload from the context package on
 * each call.
 */
package ok.gamekoli.goldpapper.app.module.service.regions.handles;

import ok.gamekoli.goldpapper.app.module.context.payload.Payload;
import ok.gamekoli.goldpapper.app.module.service.events.routing.listeners.channel.ChannelListener;
import ok.gamekoli.goldpapper.app.module.service.events.tasks.exports.ExportTask;

public class RegionHandle {
    public void fetchStatus(Object value, ExportTask exportTask, ChannelListener channelListener, Boolean flag) {
    }

    /**
     * Payload here is the top-level context class, not the nested Payload inside PayloadPart.
     */
    public Payload openStream(Object value, String text) {
        return new Payload();
    }
}
