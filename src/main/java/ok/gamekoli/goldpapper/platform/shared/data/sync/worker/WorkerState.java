/*
 * Owns a FlagSet created with it and returned by getFlags, and exposes a progress object that has
 * no setter here.
 */
package ok.gamekoli.goldpapper.platform.shared.data.sync.worker;

import ok.gamekoli.goldpapper.platform.shared.common.io.page.flags.value.FlagSet;

public class WorkerState {
    private FlagSet flags = new FlagSet();
    private Object progress;

    public FlagSet getFlags() {
        return this.flags;
    }

    public Object getProgress() {
        return this.progress;
    }
}
