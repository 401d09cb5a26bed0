/*
 * Groups readable limit and window values with a ChannelBinding and a target that are assigned
 * through setters. All four fields start null, so callers of getLimit and getWindow must be ready
 * for null.
 */
package ok.gamekoli.goldpapper.core.app.service.limit.channel;

import ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.channel.ChannelBinding;

public class LimitChannel {
    private Object limit;
    private Object window;
    private ChannelBinding binding;
    private Object target;

    public Object getLimit() {
        return this.limit;
    }

    public Object getWindow() {
        return this.window;
    }

    public void setBinding(ChannelBinding binding) {
        this.binding = binding;
    }

    public void setTarget(Object target) {
        this.target = target;
    }
}
