/*
 * Declares a three-method contract and defines no behaviour, so every result depends on the
 * implementing class.
 */
package ok.gamekoli.goldpapper.core.app.api.dispatch.paths;

import ok.gamekoli.goldpapper.app.core.pages.flow.runner.SessionState;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.renderer.ReportBuilder;
import ok.gamekoli.goldpapper.core.app.api.contracts.result.PageResult;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.JOgcno.report.SessionHolder;
import ok.gamekoli.goldpapper.pages.render.ReportProcessor;
import ok.gamekoli.goldpapper.core.app.tasks.requests.handling.TaskRequest;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.ELveHMYVJIiL.HxidqadiAKOtu.SessionController;
import ok.gamekoli.goldpapper.resources.TextProcessor;

public interface PathResolver {
    /**
     * Returns a primitive boolean, so an implementation must give a definite answer and cannot
     * signal absence with null.
     */
    boolean matches(TextProcessor textProcessor, String text, ReportProcessor reportProcessor);

    long elapsedTime(SessionState state, ReportBuilder reportBuilder);

    /**
     * The seven parameters are positional. Callers must keep the int index first and the boolean
     * flag last. The long result can never be null.
     */
    long computeSpan(int index, SessionController controller, SessionHolder holder, PageResult result, Object source, TaskRequest request, boolean enabled);
}
