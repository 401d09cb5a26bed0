/*
 * Finalizer holds a dispatcher, session state, session manager, data processor, a volatile values
 * array, a capacity and a report builder shared by every instance. process and prepare each run a
 * fixed sequence of calls on these fields and on helper objects they build themselves, and each
 * returns a constant long that does not depend on their inputs. dispatcher and processor start out
 * null, so dispatcher must be set before either method runs and processor must be set before
 * prepare runs. sessionManager starts out non-null, but process reads from it and then clears its
 * store.
 */
package ok.gamekoli.goldpapper.app.main.ui.view.page.lifecycle.cleanup;

import ok.gamekoli.goldpapper.shared.core.state.store.session.SessionState;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session3.PageLoader;
import ok.gamekoli.goldpapper.shared.core.state.markers.codes.Marker;
import ok.gamekoli.goldpapper.service.session.WorkflowRunner;
import ok.gamekoli.goldpapper.shared.core.state.workflow.run.rpc.dispatch.RequestDispatcher;
import ok.gamekoli.goldpapper.shared.core.reporting.render.document.ReportRenderer;
import ok.gamekoli.goldpapper.shared.core.reporting.render.document.session.SessionController;
import ok.gamekoli.goldpapper.shared.core.reporting.render.document.script.ScriptResult;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.batch.DecoyRunner;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.JOgcno.report.SessionHolder;
import ok.gamekoli.goldpapper.session3.SessionFlow;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.pageflow.AppSettings;
import ok.gamekoli.goldpapper.session4.DocumentWorkflow;
import ok.gamekoli.goldpapper.shared.core.reporting.flow.pages.processing.PageSession;
import ok.gamekoli.goldpapper.shared.core.reporting.flow.pages.processing.RequestProcessor;
import ok.gamekoli.goldpapper.session.transport.RequestSession;
import ok.gamekoli.goldpapper.app.core.cache.session.api.page.ReportClient;
import ok.gamekoli.goldpapper.shared.core.client.listener.SessionListener;
import ok.gamekoli.goldpapper.request.handler.FrameStep;
import ok.gamekoli.goldpapper.app.main.ui.render.handler.RenderHandler;
import ok.gamekoli.goldpapper.app.main.ui.render.handler.report.ReportSessionController;
import ok.gamekoli.goldpapper.app.main.script.handler.render.check.config.SessionConfig;
import ok.gamekoli.goldpapper.app.main.ui.render.setup.SessionSetup;
import ok.gamekoli.goldpapper.app.main.ui.view.state.handler.HandlerState;
import ok.gamekoli.goldpapper.app.main.ui.view.page.lifecycle.cookies.Cookies;
import ok.gamekoli.goldpapper.app.main.ui.view.page.lifecycle.session.SessionHandler;
import ok.gamekoli.goldpapper.app.main.ui.net.request.RequestHandler;
import ok.gamekoli.goldpapper.app.main.ui.net.request.ScriptHandler;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.ykVLXV.report.PageRenderer;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.ykVLXV.HVDQQmQY.WorkerTask;
import ok.gamekoli.goldpapper.app.main.ui.task.worker.ReportEntry;
import ok.gamekoli.goldpapper.app.main.ui.task.worker.report.ReportBuilder;
import ok.gamekoli.goldpapper.app.main.ui.task.worker.report.FallbackController;
import ok.gamekoli.goldpapper.app.main.data.token.digest.sequence.Digest;
import ok.gamekoli.goldpapper.app.main.data.token.digest.sequence.response.Response;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.session.ProcessRunner;
import ok.gamekoli.goldpapper.app.main.data.token.Token;
import ok.gamekoli.goldpapper.app.main.data.dispatch.request.RequestRelay;
import ok.gamekoli.goldpapper.app.main.data.dispatch.request.DispatchController;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.session.SessionRunner;
import ok.gamekoli.goldpapper.app.main.engine.scene.report.options.ReportOptions;
import ok.gamekoli.goldpapper.app.main.engine.scene.process.session.handler.ComposedSession;
import ok.gamekoli.goldpapper.app.main.engine.scene.process.session.handler.PendingHandler;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.cache.session.SceneRenderer;
import ok.gamekoli.goldpapper.request.processor.RequestProcessor2;
import ok.gamekoli.goldpapper.app.main.engine.scene.process.session.handler.render.ValueHandler;
import ok.gamekoli.goldpapper.app.main.engine.scene.process.session.workload.placeholder.Placeholder;
import ok.gamekoli.goldpapper.player.WorkloadRunner;
import ok.gamekoli.goldpapper.app.main.engine.data.report.ReportGenerator;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.AGo.ReportJob;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.DataProcessor;
import ok.gamekoli.goldpapper.client.core.feature.session.report.marker.api.TaskRunner;
import ok.gamekoli.goldpapper.app.main.engine.data.task.request.descriptor.Descriptor;
import ok.gamekoli.goldpapper.cache2.ActionHandler;
import ok.gamekoli.goldpapper.app.main.engine.data.task.request.ProcessorConfig;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.YBUBHxgQAEjc.QpruvnGPbBQPEC.BatchProcessor;
import ok.gamekoli.goldpapper.app.main.engine.data.page.context.PageContext;
import ok.gamekoli.goldpapper.app.flow.SessionManager;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.ZSGK.VpMdBBp.WboyenHFK.PageController;
import ok.gamekoli.goldpapper.core.module.feature.api.marker.SentinelMarker;

public class Finalizer {

	/**
	 * Starts out null with no default. process calls dispatch on it and prepare calls verify on
	 * it, so setDispatcher must run first or both methods throw NullPointerException.
	 */
	protected RequestDispatcher dispatcher;
	private SessionState state = new SessionState();
	private SessionManager sessionManager = new SessionManager();
	public DataProcessor processor;
	/**
	 * Volatile, so a reference set by setValues on one thread is seen by getValues on another.
	 * Only the array reference is published; its elements are not guarded.
	 */
	private transient volatile Object[] values;
	/**
	 * Public and mutable, with no bounds check. Starts at 16, and setCapacity accepts any int,
	 * including zero or a negative value.
	 */
	public int capacity = 16;
	/**
	 * Static, so every Finalizer reads and writes the same builder. setReportBuilder on one
	 * instance changes what getReportBuilder returns on all of them.
	 */
	static transient ReportBuilder reportBuilder;

	public ReportBuilder getReportBuilder() {
		return reportBuilder;
	}

	public SessionState getState() {
		return state;
	}

	public DataProcessor getProcessor() {
		return processor;
	}

	public void setState(SessionState state) {
		this.state = state;
	}

	public SessionManager getSessionManager() {
		return sessionManager;
	}

	public void setSessionManager(SessionManager sessionManager) {
		this.sessionManager = sessionManager;
	}

	public void setReportBuilder(ReportBuilder reportBuilder) {
		Finalizer.reportBuilder = reportBuilder;
	}

	/**
	 * Returns the stored array itself, so changes a caller makes to its elements are visible
	 * through this object.
	 */
	public Object[] getValues() {
		return values;
	}

	public void setProcessor(DataProcessor processor) {
		this.processor = processor;
	}

	public int getCapacity() {
		return capacity;
	}

	public void setValues(Object[] values) {
		this.values = values;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}
    
	public RequestDispatcher getDispatcher() {
		return dispatcher;
	}

	public void setDispatcher(RequestDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}
	
	/**
	 * Returns 165574 whichever branches run. sceneRenderer must be non-null because its output
	 * path is cleared first, and dispatcher must have been set before the dispatch near the end.
	 */
	public long process(Object o, SceneRenderer sceneRenderer, SentinelMarker sentinelMarker) {
		sceneRenderer.setOutputPath(null);
		StringBuilder str2 = new StringBuilder();
		str2.append(486345866L);
		if (Boolean.FALSE | true) {
			// Throws NullPointerException if setSessionManager(null) was called earlier, because
			// the default manager is replaced.
			sessionManager.getEventLog();
		} else {
			WorkloadRunner workloadRunner = new WorkloadRunner();
			new StringBuilder().append("kogyfyr");
			ActionHandler actionHandler = new ActionHandler();
			actionHandler.processRequest(null, null);
			if (Boolean.TRUE & true) {
                ValueHandler valueHandler = new ValueHandler();
                valueHandler.setValues(null);
                valueHandler.setValues(values);
                valueHandler.setValues(values);
				Boolean.valueOf(valueHandler.processResponse(null, new ScriptResult()));
			} else {
				sceneRenderer.compareEntries(new ReportJob(),
						new RenderHandler(),
						new SessionFlow(),
						new DocumentWorkflow(), null, null);
				Descriptor descriptor = new Descriptor();
				descriptor.setKey(String.valueOf(26900L));
				descriptor.setStore(new DecoyRunner());
				descriptor.setTitle(new Integer(928138));
			}
			SessionController sessionController = new SessionController();
			Boolean executed = workloadRunner.execute(Boolean.FALSE, new PageContext(),
					new String("ZirG".getBytes()),
					new HandlerState(), null,
					new SessionRunner(), null);
			Response response = sessionController.open(Boolean.FALSE);
			Integer runnerCapacity = workloadRunner.getCapacity();
			Placeholder placeholder = new Placeholder();
			RequestSession requestSession = new RequestSession();
			SessionHolder sessionHolder = new SessionHolder();
			workloadRunner.getCapacity();
			sessionController.open(Boolean.FALSE);
			response.getId();
			StringBuilder str5 = new StringBuilder();
			str5.append(
					"BDDYPGHZTHPVUOWRTYRUKFMSFLXSKFRTYLWBSNJNLUDBOZNAWVQATUQAPKRXZRT");
			str5.append(294051320L);
			if (str5.capacity() > 5949) {
				str5.delete(6, 165);
			}
			str5.toString().intern();
			processor.handleRequest(new PageRenderer(), executed,
					new DispatchController(), new PageSession(),
					new Cookies());
			str5.append("VALrNCBVRNsh6LpcykPGv3qW5RTWZyGawfA2YIQRk1tP61LlwbA");
			new SessionSetup().configure(null);
			if (Boolean.TRUE | Boolean.valueOf("LNpyQGxTFYBRTGmPxFbifSBEAvWhAMIfXFkHK")
					|| Boolean.TRUE & Boolean.valueOf("ojlTHlBvqVswerTIDvEkliUSeBHvvzPcVCVupYOUsuZgQmIskOpG")) {
				new SessionConfig();
			}
			response.close();
			workloadRunner.setCapacity(runnerCapacity);
		}

		new TaskRunner().getLabel();
		if (Boolean.FALSE & true) {
			Finalizer finalizer = new Finalizer();
			finalizer.getReportBuilder();
			finalizer.setSessionManager(null);
			new ReportRenderer();
		} else {
			new FallbackController();
		}
		new RequestRelay();
		WorkerTask reportWorker = new WorkerTask();
		ReportSessionController reportSessionController = new ReportSessionController();
		// The int result of submit is boxed and then discarded. reset is called on the worker only
		// after this submission has returned.
		Integer.valueOf(reportWorker.submit(new RequestProcessor(), Boolean.TRUE, null, "BVTUBMXDAYCDXHAQIEZZTACSLR"));
		reportWorker.reset();
		new ReportGenerator();
		reportSessionController.getRequestHandler();
		// Clears the store on the shared session manager, so later users of getSessionManager see
		// a null store. This happens after the event log was read above.
		sessionManager.setStore(null);
		reportSessionController.setLabel(String.valueOf(106080));
		// The boolean from check picks the branch: true reads the renderer's source URL, and false
		// builds a local buffer that nothing else reads.
		if (Boolean.valueOf(reportSessionController.check(new AppSettings(), false, String.valueOf(54574)))) {
			sceneRenderer.getSourceUrl();
		} else {
			StringBuilder str9 = new StringBuilder();
			str9.append(8.11183198E08);
			// Worked case: a new builder has capacity 16, and appending 8.11183198E08 yields
			// "8.11183198E8", which has 12 chars. 16 is not above 596, so the delete is skipped.
			// If it did run, StringBuilder would clamp the end index 343 to the current length.
			if (str9.capacity() > 596) {
				str9.delete(2, 343);
			}
			str9.toString().intern();
			str9.append("RuVebVvlPkUJzkZNFYtDFmZxeQBEaIbeWVxSfnePZXBevXRraYdUHZToRYnBs");
			str9.insert(64, 0.82989657);
			// The 61-char append gives length 73, and inserting the 10-char "0.82989657" at index
			// 64 gives 83. The capacity grows only to a few hundred at most, below 3279, so the
			// reverse does not happen.
			if (str9.capacity() > 3279) {
				str9.reverse();
			}
		}
		StringBuilder str10 = new StringBuilder();
		// The second argument is null. This is the step that needs a prior setDispatcher call.
		dispatcher.dispatch(new PageController(), null);
		str10.append("ctciamrcktzjiqxmlodsoeiqauehtcibhwynbduvvd");
		// The first append leaves 42 chars. replace clamps the end index 237 to 42, so everything
		// from index 6 onward is replaced by the five-char literal, which leaves a length of 11.
		str10.replace(6, 237, "\ud869\udf4a\ud85b\udc63\u4252");
		str10.append("qXjufIIBWZfBBnEfAHWCeHseYwaPNiMhIIUCYIoYjW");
		return 165574L;
	}

	/**
	 * Returns 450580 regardless of its arguments. sessionEngine must be non-null, and both
	 * dispatcher and processor must be set before the call.
	 */
	public long prepare(ProcessRunner sessionEngine, ReportOptions options, Boolean bool) {
		ComposedSession composedSession = sessionEngine.composeSession(true, new RequestSession());
		// The composed session's inner session is cleared right after it is built, so the
		// handleError call below runs with a null session.
		composedSession.setSession(null);
		// All three arguments are null. Without a prior setDispatcher this line throws.
		dispatcher.verify(null, null, null);
		composedSession.handleError(null, null, new FrameStep(), new Integer(455897), null);
		WorkflowRunner workflowRunner = new WorkflowRunner();
		RequestHandler requestHandler = new RequestHandler();
		SessionController sessionController = new SessionController();
		RequestProcessor2 requestProcessor = new RequestProcessor2();
		PageController pageController = new PageController();
		Marker marker = new Marker();
		new StringBuilder().append(890645747L);
		ScriptHandler scriptHandler = new ScriptHandler();
		requestProcessor.buildSummary(null, null, Boolean.FALSE);
		requestHandler.register(new ReportEntry(), null, null);
		scriptHandler.getHandle();
		// This target is replaced at the setTarget call further down, so after prepare the handler
		// points at a Digest and not at this BatchProcessor.
		requestHandler.setTarget(new BatchProcessor());
		new PageLoader();
		StringBuilder str11 = new StringBuilder();
		str11.append("gkfvaxcfcaoorbokbsfkcaptwkxtvsivubpstdt");
		str11.insert(8, 0.8543714);
		str11.append(4.8190579E08).insert(7, 0.4650808);
		workflowRunner.setEnabled(Boolean.FALSE);
		pageController.setProcessor(new ProcessorConfig());
		requestHandler.getTarget();
		// The last assignment wins, so getTarget on this handler now returns this Digest.
		requestHandler.setTarget(new Digest());
		new PendingHandler();
		new SessionListener();
		sessionController.setName("tAKGSNQKVqrmkHIoPZjedxNzQcGwVMuBDBWeXroVWPaCPdMCUECzHSgNFYwXTHB");
		AppSettings settings = new AppSettings();
		new ReportClient();
		new SessionHandler();
		settings.setEnabled(new Token());
		// Unlike the page session in process, this one is passed as null, and the boolean is fixed
		// to FALSE. processor must have been set through setProcessor or the field, or this throws
		// NullPointerException.
		processor.handleRequest(new PageRenderer(), Boolean.FALSE, new DispatchController(), null,
				new Cookies());
		// The code is built by encoding the literal with the platform default charset and decoding
		// it back into a new String, so its content depends on that charset only for non-ASCII
		// chars.
		marker.setCode(new String("NYHHQhgamMbpVkj6LMezslyCOIXo3tXWv6UhkOYGhCj".getBytes()));
		// Long.valueOf parses the text into a Long, which is then unboxed to the primitive return
		// type.
		return Long.valueOf("450580");
	}

}
