/*
 * Declares three operations for implementations to supply: an int code from a string key and two
 * runners, a void dispatch of a request with a session report, and an int count from a session
 * handler, a value and an untyped target.
 */
package ok.gamekoli.goldpapper.app.core.feature.logic.flow.handlers;

import ok.gamekoli.goldpapper.app.core.report.render.SessionHandler;
import ok.gamekoli.goldpapper.app.module.report.processing.summary.reports.session.SessionReport;
import ok.gamekoli.goldpapper.shared.base.net.request.Request;
import ok.gamekoli.goldpapper.player.WorkloadRunner;
import ok.gamekoli.goldpapper.client.core.feature.session.report.marker.api.TaskRunner;

public interface RequestHandler {
  int resolveCode(String key, WorkloadRunner workloadRunner, TaskRunner taskRunner);
  
  void dispatch(Request request, SessionReport sessionReport);
  
  int countMatches(SessionHandler sessionHandler, int value, Object target);
}
