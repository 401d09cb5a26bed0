/*
 * Declares three operations that an implementing class supplies. They turn a page builder and its
 * collaborators into a request handler, create a report session from a ttl, a runner, a short name
 * and an event processor, and compute a long weight for a processor task.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.process;

import ok.gamekoli.goldpapper.lib.common.model.request.handling.RequestHandler;
import ok.gamekoli.goldpapper.browser.tabs.PipelineRunner;
import ok.gamekoli.goldpapper.dispatch.handler.ReportSession;
import ok.gamekoli.goldpapper.render2.GatewayFactory;
import ok.gamekoli.goldpapper.app.core.session.handler.event.listener.EventProcessor;
import ok.gamekoli.goldpapper.reports.SessionRunner;
import ok.gamekoli.goldpapper.app.core.report.record.process.session.handler.ReportRenderer;
import ok.gamekoli.goldpapper.app.core.report.record.process.session.handler.builder.SessionManager;
import ok.gamekoli.goldpapper.book.pages.build.PageBuilder;
import ok.gamekoli.goldpapper.request.processor.RecordProcessor;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.zfXPClm.jOvdWYroIp.ProcessorTask;

public interface RecordTransformer {
	public RequestHandler convertItem(SessionManager session, ReportRenderer renderer,
			PageBuilder item, int elapsed, GatewayFactory factory, String text,
			PipelineRunner pipeline);

	public ReportSession createRecord(Integer ttl, SessionRunner sessionRunner,
			String shortName, EventProcessor processor);

	/**
	 * modified is a boxed Boolean and listener is a plain Object, so implementations receive
	 * whatever the caller passes, including null.
	 */
	public long computeWeight(ProcessorTask task, Object listener,
			RecordProcessor processor, Boolean modified);
}
