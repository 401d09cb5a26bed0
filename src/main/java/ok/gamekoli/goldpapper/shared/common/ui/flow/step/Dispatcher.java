/*
 * Declares three operations and holds no state. openSession builds a SessionHolder from an object,
 * a flag, a string and a TaskRunner. resolveTarget produces a RenderRequest from a SessionClient,
 * a WorkerSession and a ScenarioRunner. sendEvent passes a topic string, a flag and a
 * ReportGenerator to a TaskDispatcher. The interface fixes no order between these calls, so any
 * order rules belong to each implementation.
 */
package ok.gamekoli.goldpapper.shared.common.ui.flow.step;

import ok.gamekoli.goldpapper.app.core.engine.report.job.ReportGenerator;
import ok.gamekoli.goldpapper.app.core.module.store.handlers.task.TaskRunner;
import ok.gamekoli.goldpapper.app.core.runtime.game.render.request.RenderRequest;
import ok.gamekoli.goldpapper.core.app.api.dispatch.tasks.dispatcher.TaskDispatcher;
import ok.gamekoli.goldpapper.remote.query.SessionClient;
import ok.gamekoli.goldpapper.shared.common.service.task.request.ScenarioRunner;
import ok.gamekoli.goldpapper.shared.common.ui.report.builder.SessionHolder;
import ok.gamekoli.goldpapper.shared.common.ui.settings.worker.WorkerSession;

public interface Dispatcher {
    SessionHolder openSession(Object value, boolean flag, String text, TaskRunner taskRunner);

    RenderRequest resolveTarget(SessionClient sessionClient, WorkerSession workerSession, ScenarioRunner scenarioRunner);

    void sendEvent(TaskDispatcher taskDispatcher, String text, boolean flag, ReportGenerator reportGenerator);
}
