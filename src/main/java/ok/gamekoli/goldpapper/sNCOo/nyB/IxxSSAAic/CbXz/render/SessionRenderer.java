/*
 * Renders a session through several entry points: attaching report entries, creating responses,
 * handling events, opening channels, probing, and resolving to an IoResult. The only shared state
 * is a flag that starts false and a state object that can only be read. None of the methods
 * consults either, so calls may come in any order.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.render;

import ok.gamekoli.goldpapper.core.app.data.stream.channel.ChannelStream;
import ok.gamekoli.goldpapper.core.engine.model.query.filter.match.SessionHandle;
import ok.gamekoli.goldpapper.core.engine.runtime.worker.probe.ProbeCheck;
import ok.gamekoli.goldpapper.core.engine.support.io.result.IoResult;
import ok.gamekoli.goldpapper.engine.base.network.channel.ChannelOptions;
import ok.gamekoli.goldpapper.engine.base.network.channel.source.builder.ChannelSource;
import ok.gamekoli.goldpapper.reports.app.domain.service.account.report.ReportEntry;
import ok.gamekoli.goldpapper.reports.app.workflow.step.WorkflowStep;
import ok.gamekoli.goldpapper.resources.Anchor;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.session.ProcessRunner;

public class SessionRenderer {
    /**
     * Initialised to false, so getFlag returns false rather than null until setFlag runs;
     * setFlag(null) can still store null.
     */
    private Boolean flag = false;
    private Object state;

    public void attach(String text, ReportEntry reportEntry) {
    }

    /**
     * Returns a new Response on each call, and its Anchor is created with it, so getAnchor on the
     * result is non-null.
     */
    public Response createResponse(Object value, Object value2, Object value3, boolean flag, Object value4) {
        return new Response();
    }

    public Boolean getFlag() {
        return this.flag;
    }

    public Object getState() {
        return this.state;
    }

    /**
     * Returns false whatever the values, text or flag are, so callers always receive false.
     */
    public boolean handleEvent(Object value, Object value2, String text, Boolean flag) {
        return false;
    }

    /**
     * Returns a new ChannelStream on each call, whatever source, runner and options are passed.
     */
    public ChannelStream openChannel(ChannelSource channelSource, Object value, ProcessRunner processRunner, ChannelOptions channelOptions, Object value2) {
        return new ChannelStream();
    }

    public void probe(ProbeCheck probeCheck, Object value, Object value2, Boolean flag, Object value3) {
    }

    /**
     * Hands back a fresh IoResult on each call, whatever the session handle or workflow step.
     */
    public IoResult resolve(Object value, SessionHandle sessionHandle, Object value2, WorkflowStep workflowStep, Object value3) {
        return new IoResult();
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public static class Response {
        private Anchor anchor = new Anchor();

        public Anchor getAnchor() {
            return this.anchor;
        }
    }
}
