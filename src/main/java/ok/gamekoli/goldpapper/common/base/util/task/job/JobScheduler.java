/*
 * Offers configure, reset and schedule operations. schedule takes seven inputs, among them a
 * CoreConfig, an AnchorLink and a KeySpec, and returns a ServerStatus built for that call.
 */
package ok.gamekoli.goldpapper.common.base.util.task.job;

import ok.gamekoli.goldpapper.common.base.data.model.state.flag.FlagSet;
import ok.gamekoli.goldpapper.common.base.data.store.record.key.KeySpec;
import ok.gamekoli.goldpapper.sessions.server.ServerStatus;
import ok.gamekoli.goldpapper.sessions.server.engine.core.CoreConfig;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.anchor.AnchorLink;

public class JobScheduler {
    public void configure(Boolean flag, Object value, FlagSet flagSet) {
    }

    public void reset() {
    }

    /**
     * Every call allocates a new ServerStatus, so the returned status objects are never shared
     * between callers.
     */
    public ServerStatus schedule(Object value, Object value2, CoreConfig coreConfig, AnchorLink anchorLink, KeySpec keySpec, Object value3, String text) {
        return new ServerStatus();
    }
}
