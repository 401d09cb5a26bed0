/*
 * Holds a listener object and a ReportBuilder profile, both set through setters and never read
 * here. The handleRequest method ignores its seven arguments and returns a new SessionController
 * from the tasks package, whose flag stays null because that class assigns nothing. The report
 * method has an empty body.
 */
package ok.gamekoli.goldpapper.app.main.pages.processing.data.handlers.errors;

import ok.gamekoli.goldpapper.app.main.content.requests.RequestDispatcher;
import ok.gamekoli.goldpapper.app.main.content.requests.context.request.RequestContext;
import ok.gamekoli.goldpapper.app.main.content.text.session.render.RenderSession;
import ok.gamekoli.goldpapper.app.main.session.control.requests.tasks.SessionController;
import ok.gamekoli.goldpapper.engine.core.ui.pages.flow.cache.store.PageCache;
import ok.gamekoli.goldpapper.engine.core.ui.report.builder.ReportBuilder;

public class ErrorReporter {
    private Object listener;
    /**
     * Typed as the engine.core.ui.report.builder ReportBuilder, not the empty class of the same
     * name in the script task package.
     */
    private ReportBuilder profile;

    public SessionController handleRequest(Object value, PageCache pageCache, RequestDispatcher requestDispatcher, RequestContext requestContext, RenderSession renderSession, boolean flag, Object value2) {
        return new SessionController();
    }

    public void report(Object value, String text, Integer number, boolean flag) {
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public void setProfile(ReportBuilder profile) {
        this.profile = profile;
    }
}
