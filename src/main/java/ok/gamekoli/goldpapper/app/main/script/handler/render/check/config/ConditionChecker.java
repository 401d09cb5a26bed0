/*
 * Single-method contract that decides whether to accept, given a boxed condition, report source
 * and sink, state handler, payload, queue processor and an attempt count.
 */
package ok.gamekoli.goldpapper.app.main.script.handler.render.check.config;

import ok.gamekoli.goldpapper.lib.core.data.model.state.source.input.ReportSource;
import ok.gamekoli.goldpapper.app.main.runner.page.report.sink.ReportSink;
import ok.gamekoli.goldpapper.app.main.runner.queue.processor.runner.QueueProcessor;
import ok.gamekoli.goldpapper.app.main.service.state.handler.flow.impl.session.StateHandler;

public interface ConditionChecker {
	boolean accepts(Boolean condition, ReportSource source, ReportSink sink,
			StateHandler handler, Object payload, QueueProcessor processor, int attempt);
}
