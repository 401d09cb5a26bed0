/*
 * Contract with three operations. validate checks a script against a worker and a runner. generate
 * builds a ReportGenerator from a builder, a title, a handler, a page runner, a sink and a
 * context. matches tests a result against a session manager, a title and an integer.
 */
package ok.gamekoli.goldpapper.app.main.script.handler.request;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.session.ReportGenerator;
import ok.gamekoli.goldpapper.lib.core.engine.result.request.RequestContext;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.fr.trIivpTcqY.sinks.ResultSink;
import ok.gamekoli.goldpapper.lib.core.engine.output.format.report.dispatch.ReportBuilder;
import ok.gamekoli.goldpapper.app.main.script.ScriptRunner;
import ok.gamekoli.goldpapper.app.main.script.session.worker.impl.SessionWorker;
import ok.gamekoli.goldpapper.app.core.pages.flow.runner.PageRunner;
import ok.gamekoli.goldpapper.page.loader.SessionManager;
import ok.gamekoli.goldpapper.app.main.service.handler.session.impl.SessionHandler;

public interface RequestHandler {

	/**
	 * Boxed return type, so an implementation may return null as well as true or false.
	 */
	Boolean validate(SessionWorker worker, ScriptRunner runner, String script);

	ReportGenerator generate(ReportBuilder builder, String title, SessionHandler handler, PageRunner runner,
			ResultSink sink, RequestContext context);

	/**
	 * Primitive return type, so the answer is always true or false, never null.
	 */
	boolean matches(Boolean result, SessionManager sessionManager, String title, Integer arg);
}
