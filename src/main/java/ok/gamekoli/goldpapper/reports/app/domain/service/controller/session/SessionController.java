/*
 * Coordinates session work through dispatch, encode, refresh and resolve, and exposes a listener.
 * None of these methods touches the listener field, so they share no state and may be called in
 * any order. resolve hands back a nested Resolve object for later updates.
 */
package ok.gamekoli.goldpapper.reports.app.domain.service.controller.session;

import ok.gamekoli.goldpapper.core.engine.model.query.filter.match.SessionHandle;
import ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.task.TaskOptions;
import ok.gamekoli.goldpapper.reports.app.AppContext;
import ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.CodecOptions;
import ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.message.body.header.MessageHeader;
import ok.gamekoli.goldpapper.reports.app.workflow.process.report.summary.SummaryOptions;
import ok.gamekoli.goldpapper.reports.app.workflow.step.WorkflowStep;
import ok.gamekoli.goldpapper.reports.app.workflow.step.action.result.ActionResult;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.AGo.ReportJob;

public class SessionController {
    private Object listener;

    public void dispatch(String text, TaskOptions taskOptions, MessageHeader messageHeader, Object value, AppContext appContext) {
    }

    public void encode(CodecOptions codecOptions, Object value, Object value2, Object value3) {
    }

    /**
     * Returns the listener, which stays null because no member of this class assigns it.
     */
    public Object getListener() {
        return this.listener;
    }

    /**
     * Accepts a value and a Boolean flag that may be null, and changes nothing.
     */
    public void refresh(Object value, Boolean flag) {
    }

    /**
     * Builds a new Resolve on every call without looking at its five arguments, so the result
     * never depends on the input.
     */
    public Resolve resolve(ActionResult actionResult, SessionHandle sessionHandle, SummaryOptions summaryOptions, WorkflowStep workflowStep, ReportJob reportJob) {
        return new Resolve();
    }

    public static class Resolve {
        /**
         * Accepts a value and a text but keeps neither, because Resolve has no fields.
         */
        public void update(Object value, String text) {
        }
    }
}
