/*
 * Keeps a registry entry and a revision number supplied through setters, and builds a
 * SessionPageConfig on each runSession call.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.session;

import ok.gamekoli.goldpapper.core.engine.SessionPageConfig;
import ok.gamekoli.goldpapper.core.engine.runtime.docs.registry.entries.RegistryEntry;
import ok.gamekoli.goldpapper.core.engine.runtime.reports.templates.ReportTemplate;

public class AppSettings {
    private RegistryEntry registry;
    private Integer revision;

    /**
     * Returns a new SessionPageConfig on every call, so no two callers share one, and the number
     * and template do not affect the result.
     */
    public SessionPageConfig runSession(int number, ReportTemplate reportTemplate) {
        return new SessionPageConfig();
    }

    public void setRegistry(RegistryEntry registry) {
        this.registry = registry;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }
}
