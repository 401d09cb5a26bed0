/*
 * Holds record metadata (a sample array, a label, a version string, a token and a key-value map)
 * and runs two flows that both return null. registerPayload hands a payload task a set of newly
 * built collaborators. buildRecord dispatches a job through the given dispatcher and takes the
 * job's handler. It passes the label to the descriptor and the version to a new job runner. The
 * flag that runner resolves then picks between two branches, each of which touches a different
 * argument.
 */
package ok.gamekoli.goldpapper.page.loader;

import ok.gamekoli.goldpapper.lib.common.model.state.SessionState;
import ok.gamekoli.goldpapper.lib.common.script.runtime.session.ScriptResult;
import ok.gamekoli.goldpapper.lib.common.script.processing.RequestProcessor;
import ok.gamekoli.goldpapper.lib.common.TaskOptions;
import ok.gamekoli.goldpapper.lib.common.service.task.payload.job.PayloadTask;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.OdPTSbv.MP.session.RequestDispatcher;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.QgCLY.rVtLLQkLTIiI.report.BatchRunner;
import ok.gamekoli.goldpapper.lib.common.service.dispatch.render.output.Flusher;
import ok.gamekoli.goldpapper.app.core.ui.view.render.record.model.SessionRecord;
import ok.gamekoli.goldpapper.session.transport.RequestSession;
import ok.gamekoli.goldpapper.request.handling.PageRenderer;
import ok.gamekoli.goldpapper.request.handler.FrameStep;
import ok.gamekoli.goldpapper.app.core.session.page.state.PageState;
import ok.gamekoli.goldpapper.app.core.session.handler.HandlerEntry;
import ok.gamekoli.goldpapper.app.core.session.handler.event.callback.EventCallback;
import ok.gamekoli.goldpapper.app.core.session.handler.event.listener.ListenerEntry;
import ok.gamekoli.goldpapper.app.core.session.handler.context.processor.step.SessionProcessor;
import ok.gamekoli.goldpapper.core.session.dispatch.ScriptProcessor;
import ok.gamekoli.goldpapper.app.engine.module.task.script.impl.SessionController;
import ok.gamekoli.goldpapper.app.core.rpc.job.RecordJob;
import ok.gamekoli.goldpapper.client.core.features.ui.rpc.listeners.RpcListener;
import ok.gamekoli.goldpapper.app.core.rpc.event.dispatch.target.DispatchTarget;
import ok.gamekoli.goldpapper.app.core.rpc.request.handler.RequestDescriptor;
import ok.gamekoli.goldpapper.app.core.report.record.session.builder.render.output.OutputRenderer;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.EMYeFQAPv.reports.JobRunner;
import ok.gamekoli.goldpapper.app.core.report.record.process.session.RecordOptions;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.AGo.ReportJob;
import ok.gamekoli.goldpapper.app.core.report.flow.gateway.GatewaySession;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.ZSGK.VpMdBBp.WboyenHFK.PageController;
import ok.gamekoli.goldpapper.app.core.report.flow.reports.processing.ReportProcessor;

public class RecordBuilder {

	/**
	 * Stored by reference without copying, so changes the caller makes to the array after
	 * setSamples are visible through getSamples.
	 */
	private int[] samples;
	private String label;
	/**
	 * Defaults to the text "2220". buildRecord passes it to the job runner as that runner's
	 * session key.
	 */
	private String version = String.valueOf(2220);
	protected transient String token;
	/**
	 * Filled only through put. As a HashMap it keeps one value per key, so a repeated key
	 * overwrites the earlier value, and a null key is accepted.
	 */
	private java.util.Map<String, Object> values = new java.util.HashMap<>();

	public String getVersion() {
		return version;
	}

	public void setSamples(int[] samples) {
		this.samples = samples;
	}

	public int[] getSamples() {
		return samples;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getLabel() {
		return label;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public ScriptResult registerPayload(Object context, PayloadTask task) {
		// The second argument is a new String decoded from the literal's bytes in the platform
		// default charset. The context parameter is not used, and the method returns null once
		// register completes.
		task.register(new GatewaySession(), new String("pCKBWCYSoMClCELzUnVFkQUyudrkFS".getBytes()),
				new PageRenderer(), new TaskOptions(),
				Integer.valueOf("26414"), new RecordOptions(), null);
		return null;
	}

	/**
	 * Returns null on every path; dispatcher, descriptor and the job it dispatches must be non-null.
	 */
	public PageController buildRecord(RequestDispatcher dispatcher, SessionRecord record,
			Integer ttl, RpcListener item, String shortName, RequestDescriptor descriptor,
			ReportJob reportJob) {
		RecordJob job = dispatcher.dispatchRequest(new SessionProcessor(), null, null,
				new PageState(), null);
		job.setSession(new SessionState());
		new StringBuilder().append(3.4962275E08F).insert(4, 0.5726661);
		// The handler is read while the job holds a fresh SessionState. It must be non-null
		// because setState is called on it further down.
		SessionController controller = job.getHandler();
		job.setSession(null);
		new RequestSession();
		descriptor.setContext(null);

		for (int index = 2; index < 309; index++, index++) {
		}
		new BatchRunner();
		controller.setState(new Flusher());
		// Passes the builder's current label, which is null unless setLabel was called first.
		descriptor.setLabelSource(label);
		job.setSession(null);
		new ListenerEntry();
		JobRunner jobRunner = new JobRunner();
		// The session key is set before resolveFlag runs, so the runner already holds the version
		// when the flag is resolved.
		jobRunner.setSessionKey(version);
		// Both if tests below unbox this result, so resolveFlag must return a non-null Boolean.
		Boolean flag = jobRunner.resolveFlag(null, Boolean.TRUE,
				String.valueOf(56907.0F));
		FrameStep frameStep = new FrameStep();
		jobRunner.getSharedLabel();
		new HandlerEntry();

		// record is dereferenced only when the flag is true, so it may be null when the flag is
		// false.
		if (!flag) {
			new ReportProcessor();
		} else {
			record.getHandlerKey();
			new EventCallback();
		}
		frameStep.setOptions(new OutputRenderer());
		ScriptProcessor scriptProcessor = new ScriptProcessor();
		new ListenerEntry();

		// reportJob is touched only on this path, so it may be null when the flag is true.
		if (!flag) {
			StringBuilder rb = new StringBuilder();
			rb.append("EjVN");
			rb.insert(1, 0.3014558);
			rb.append(669812256L);
			rb.replace(0, 32, "\ud843\uddaf\ud840\udc65\u0abf");
			rb.append("nlwqfgmngcohwlfrhsfpy02vrbmuoivredyfvgohvvc5oopfvafws");
			// Runs three times, at positions 6, 7 and 8. StringBuilder.replace clamps its end to
			// the current length, so each pass replaces everything from position onward with the
			// literal. reportJob.setLock(TRUE) is called on every pass.
			for (int position = 6; position < 9; position++) {
				rb.replace(position, position + 273,
						"kxpsqjt0aofidibmbhn9oodgeknqtc2oel8elzdydffiflvmjkbfnzondvwpzule");
				reportJob.setLock(Boolean.TRUE);
			}
			new DispatchTarget().getDispatcher();
		}
		scriptProcessor.setProcessor(new RequestProcessor());
		return null;
	}
}
