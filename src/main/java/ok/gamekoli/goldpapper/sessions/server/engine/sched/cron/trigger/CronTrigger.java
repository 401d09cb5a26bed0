/*
 * Binds scopes and schedules runs: bindScope returns a new ScopeBinding on every call whatever
 * store config, text or value it gets, and schedule returns void.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.sched.cron.trigger;

import ok.gamekoli.goldpapper.common.base.data.store.StoreConfig;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.ScopeBinding;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.NavOptions;

public class CronTrigger {
    public ScopeBinding bindScope(StoreConfig storeConfig, String text, Object value) {
        return new ScopeBinding();
    }

    public void schedule(Boolean flag, NavOptions navOptions) {
    }
}
