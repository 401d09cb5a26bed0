/*
 * An empty class; it is passed to Target and RegionHandle but declares nothing.
 */
package ok.gamekoli.goldpapper.app.module.service.events.routing.listeners.channel;

public class ChannelListener {
}
