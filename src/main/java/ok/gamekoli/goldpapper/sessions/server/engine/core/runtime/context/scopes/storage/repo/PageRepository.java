/*
 * Gives access to modules, records and counts, alongside a version number that starts at zero, and
 * each lookup builds a fresh result while count answers zero for any input.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.storage.repo;

import ok.gamekoli.goldpapper.common.base.data.model.ModelRecord;
import ok.gamekoli.goldpapper.common.base.data.model.form.input.control.InputControl;
import ok.gamekoli.goldpapper.common.base.data.store.query.QueryFilter;
import ok.gamekoli.goldpapper.common.base.util.timer.TimerJob;
import ok.gamekoli.goldpapper.sessions.server.account.billing.plan.tier.TierLevel;
import ok.gamekoli.goldpapper.sessions.server.engine.core.module.ModuleHandle;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.ScopeRegistry;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.storage.entity.EntityKey;
import ok.gamekoli.goldpapper.sessions.server.engine.output.print.device.DeviceDriver;
import ok.gamekoli.goldpapper.sessions.server.page.content.asset.image.ImageCache;

public class PageRepository {
    /**
     * Boxed and defaulting to 0, but setVersion accepts null, after which getVersion returns null.
     */
    private Integer version = 0;

    /**
     * Always yields 0, whatever timer job, control, registry, driver or value is passed.
     */
    public Integer count(TimerJob timerJob, InputControl inputControl, ScopeRegistry scopeRegistry, DeviceDriver deviceDriver, Object value) {
        return 0;
    }

    /**
     * Each call returns a new ModuleHandle, so its enabled flag is false and its priority is 0.
     */
    public ModuleHandle findModule(EntityKey entityKey, TierLevel tierLevel) {
        return new ModuleHandle();
    }

    public Integer getVersion() {
        return this.version;
    }

    /**
     * Returns a new ModelRecord on each call, and the filter and cache do not affect it.
     */
    public ModelRecord loadRecord(QueryFilter queryFilter, ImageCache imageCache) {
        return new ModelRecord();
    }

    public void setVersion(Integer version) {
        this.version = version;
    }
}
