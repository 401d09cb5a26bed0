/*
 * Implements the dispatch-path PathResolver interface with fixed answers. matches always reports
 * false, and elapsedTime and computeSpan both return 0 whatever arguments they get. It also
 * carries an int depth that is never assigned, so getDepth always returns 0. No method reads or
 * writes shared state, so calls may be made in any order without affecting one another.
 */
package ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.path;

import ok.gamekoli.goldpapper.app.core.pages.flow.runner.SessionState;
import ok.gamekoli.goldpapper.core.app.api.contracts.result.PageResult;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.JOgcno.report.SessionHolder;
import ok.gamekoli.goldpapper.core.app.tasks.requests.handling.TaskRequest;
import ok.gamekoli.goldpapper.pages.render.ReportProcessor;
import ok.gamekoli.goldpapper.resources.TextProcessor;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.ELveHMYVJIiL.HxidqadiAKOtu.SessionController;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.renderer.ReportBuilder;

/**
 * The class has the same simple name as the interface it implements, so the interface is written
 * with its fully qualified name to avoid the clash.
 */
public class PathResolver implements ok.gamekoli.goldpapper.core.app.api.dispatch.paths.PathResolver {
    private int depth;

    public int getDepth() {
        return depth;
    }

    @Override
    public boolean matches(TextProcessor textProcessor, String text, ReportProcessor reportProcessor) {
        return false;
    }

    @Override
    public long elapsedTime(SessionState state, ReportBuilder reportBuilder) {
        return 0;
    }

    @Override
    public long computeSpan(int index, SessionController controller, SessionHolder holder, PageResult result,
            Object source, TaskRequest request, boolean enabled) {
        return 0;
    }
}
