/*
 * Tracks parent and scope, both read-only and null here, plus a write-only JobTrigger; reset has
 * an empty body, so it clears nothing, including the trigger.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.worker.settings.context.scope;

import ok.gamekoli.goldpapper.reports.app.domain.schedule.job.trigger.JobTrigger;

public class ScopeTracker {
    private Object parent;
    private Object scope;
    private JobTrigger trigger;

    public Object getParent() {
        return this.parent;
    }

    public Object getScope() {
        return this.scope;
    }

    public void reset() {
    }

    public void setTrigger(JobTrigger trigger) {
        this.trigger = trigger;
    }
}
