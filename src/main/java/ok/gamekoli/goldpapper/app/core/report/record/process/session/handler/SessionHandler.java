/*
 * Sets the given batch processor to enabled and builds a request context that holds a new channel
 * broker. It then reads the context's tag. A public timeout sits alongside and is never read by
 * prepareSession.
 */
package ok.gamekoli.goldpapper.app.core.report.record.process.session.handler;

import ok.gamekoli.goldpapper.lib.common.service.runtime.batch.ScriptRunner;
import ok.gamekoli.goldpapper.session3.ChannelBroker;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.pLFgLm.soCDpSUATCdpC.RequestContext;
import ok.gamekoli.goldpapper.reports.StatusReporter;
import ok.gamekoli.goldpapper.app.core.report.record.session.builder.ReportBuilder;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.YBUBHxgQAEjc.QpruvnGPbBQPEC.BatchProcessor;

public class SessionHandler {
	/**
	 * Parsed from a decimal string when the object is built. The field is public, so callers can
	 * replace it directly or through setTimeout, and null is allowed.
	 */
	public Integer timeout = Integer.valueOf("22276");

	public void setTimeout(Integer timeout) {
		this.timeout = timeout;
	}

	public Integer getTimeout() {
		return timeout;
	}

	/**
	 * Always returns null. Only session is dereferenced, so it must be non-null; reporter,
	 * interval and runner are not read.
	 */
	public ReportBuilder prepareSession(StatusReporter reporter, int interval,
			BatchProcessor session, ScriptRunner runner) {
		session.setEnabled(Boolean.TRUE);
		RequestContext context = new RequestContext();
		context.setHolder(new ChannelBroker());
		context.getTag();
		return null;
	}

}
