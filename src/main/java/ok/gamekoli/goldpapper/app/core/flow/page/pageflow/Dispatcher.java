/*
 * Declares three operations that implementations must supply. One builds a SessionHolder from a
 * value, a flag, a key and a TaskRunner. One produces a ReportBuilder from a client, a worker and
 * a scenario runner. One sends an event through a TaskDispatcher with a label, a flag and a
 * ReportGenerator.
 */
package ok.gamekoli.goldpapper.app.core.flow.page.pageflow;

import ok.gamekoli.goldpapper.app.core.session.scenario.runner.ScenarioRunner;
import ok.gamekoli.goldpapper.core.app.api.dispatch.tasks.dispatcher.TaskDispatcher;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.JOgcno.report.SessionHolder;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.QgCLY.settings.SessionWorker;
import ok.gamekoli.goldpapper.remote.query.SessionClient;
import ok.gamekoli.goldpapper.lib.base.session.handlers.tasks.runner.TaskRunner;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.requests.ReportBuilder;
import ok.gamekoli.goldpapper.lib.base.runtime.report.generator.ReportGenerator;

public interface Dispatcher {

    SessionHolder createRequest(Object value, boolean enabled, String key, TaskRunner runner);

    ReportBuilder resolveTarget(SessionClient client, SessionWorker worker, ScenarioRunner runner);

    void sendEvent(TaskDispatcher dispatcher, String label, boolean enabled, ReportGenerator generator);
}
