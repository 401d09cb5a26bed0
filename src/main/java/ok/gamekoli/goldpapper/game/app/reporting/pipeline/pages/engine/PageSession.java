/*
 * Pairs page operations with a nested Resource factory. FindResource returns a fresh Resource for
 * any value, and Resource.createPage returns a fresh SessionHandler whatever registry entry,
 * report session and values it gets. Execute and register accept their arguments and return
 * without effect, and no state is shared between calls.
 */
package ok.gamekoli.goldpapper.game.app.reporting.pipeline.pages.engine;

import ok.gamekoli.goldpapper.core.engine.common.state.processing.SessionHandler;
import ok.gamekoli.goldpapper.core.engine.runtime.docs.registry.entries.RegistryEntry;
import ok.gamekoli.goldpapper.game.app.batch.reports.sessions.ReportSession;
import ok.gamekoli.goldpapper.game.app.reporting.pipeline.session.report.builders.ReportBuilder;

public class PageSession {
    public void execute(ReportBuilder reportBuilder, Object value, Object value2, Object value3, String text) {
    }

    /**
     * A new Resource is returned on every call, so two lookups with the same value yield distinct
     * objects.
     */
    public Resource findResource(Object value) {
        return new Resource();
    }

    public void register(Object value) {
    }

    /**
     * Static nested, so it holds no reference to an enclosing PageSession and can be created on
     * its own.
     */
    public static class Resource {
        public SessionHandler createPage(Object value, RegistryEntry registryEntry, ReportSession reportSession, Object value2, Object value3) {
            return new SessionHandler();
        }
    }
}
