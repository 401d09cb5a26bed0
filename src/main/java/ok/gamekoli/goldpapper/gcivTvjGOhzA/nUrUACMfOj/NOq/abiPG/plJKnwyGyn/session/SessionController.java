/*
 * Holds a set of collaborators and string values behind getters and setters, and uses them in a
 * fixed sequence of calls inside process, the ReportMarker callback. Set listener and session
 * before process runs, because it calls them directly; dispatcher is needed only in one branch.
 * The batch helper is static, so all instances share it. process builds a scratch text buffer,
 * calls the collaborators in order, passes a fresh controller to a ConfigHolder pipeline and
 * returns null.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.abiPG.plJKnwyGyn.session;

import ok.gamekoli.goldpapper.core.app.ui.script.session.ScriptRunner;
import ok.gamekoli.goldpapper.core.app.data.net.request.session.RequestHandler;
import ok.gamekoli.goldpapper.reports.job.ReportJob;
import ok.gamekoli.goldpapper.render.pages.TaskHandler;
import ok.gamekoli.goldpapper.pages.render.BatchJob;
import ok.gamekoli.goldpapper.core.app.data.model.settings.processing.request.RequestProcessor;
import ok.gamekoli.goldpapper.app.core.ui.view.render.record.model.SessionRecord;
import ok.gamekoli.goldpapper.settings.ConfigHolder;
import ok.gamekoli.goldpapper.core.app.state.page.info.SessionInfo;
import ok.gamekoli.goldpapper.lib.common.util.runtime.counter.value.Counter2;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.TF.SequenceRunner;
import ok.gamekoli.goldpapper.lib.common.util.runtime.task.exec.session.TaskRunner;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.pageflow.Dispatcher;
import ok.gamekoli.goldpapper.cache.pipeline.PageCachePipeline;
import ok.gamekoli.goldpapper.lib.common.util.cache.settings.holder.ReaderSource;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.hVOOFbidAlxr.IwM.ReportPackage.SettingsHolder;
import ok.gamekoli.goldpapper.lib.common.worker.jobs.session.worker.impl.SessionWorker;
import ok.gamekoli.goldpapper.page.loader.RecordBuilder;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.BatchRunner;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.CcKBCdK.runner.FallbackHandler;
import ok.gamekoli.goldpapper.lib.common.batch.handler.report.requests.ReportBuilder;
import ok.gamekoli.goldpapper.lib.common.batch.response.handler.ResponseHandler;
import ok.gamekoli.goldpapper.lib.common.worker.events.listener.processor.renderer.EventHandler;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.DataProcessor;
import ok.gamekoli.goldpapper.lib.common.worker.events.report.request.ReportRequest;
import ok.gamekoli.goldpapper.cache2.ReportTag;
import ok.gamekoli.goldpapper.cache2.ReportMarker;
import ok.gamekoli.goldpapper.lib.common.worker.events.input.InputValidator;

public class SessionController implements ReportMarker {

    /**
     * Created once when the class loads; the getter returns this instance until setSharedHelper
     * replaces it.
     */
    static BatchRunner sharedHelper = new BatchRunner();

    public void setVersion(String version) {
        this.version = version;
    }

    public EventHandler getListener() {
        return listener;
    }

    public Dispatcher getDispatcher() {

        return dispatcher;
    }

    public void setSettings(DataProcessor settings) {
        this.settings = settings;
    }

    public BatchRunner getSharedHelper() {
        return sharedHelper;
    }

    public SessionInfo getSession() {
        return session;
    }

    public SequenceRunner getCache() {
        return cache;
    }

    public DataProcessor getSettings() {
        return settings;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSession(SessionInfo session) {
        this.session = session;
    }

    public String getToken() {
        return token;
    }

    public void setCache(SequenceRunner cache) {
        this.cache = cache;
    }

    public String getVersion() {
        return this.version;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    private Dispatcher dispatcher;
    public SessionInfo session;
    /**
     * Starts non-null, so getCache returns null only after setCache(null).
     */
    protected SequenceRunner cache = new SequenceRunner();
    /**
     * Built from the literal's bytes using the platform default charset; setToken replaces it.
     */
    private String token = new String("oQoGfZSj".getBytes());
    public EventHandler listener;
    public DataProcessor settings;
    /**
     * version and label default to decimal strings made from int literals, and process passes them
     * on only inside its capacity branch.
     */
    private String version = String.valueOf(70415);
    public String label = String.valueOf(95411);

    public void setDispatcher(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void setListener(EventHandler listener) {
        this.listener = listener;
    }

    /**
     * sharedHelper is static, so this replaces the helper for all instances, not just this one.
     */
    public void setSharedHelper(BatchRunner sharedHelper) {
        SessionController.sharedHelper = sharedHelper;
    }

    @Override
    public ReportTag process(Object value, Integer number, Boolean flag, SessionWorker handler) {
        new RequestProcessor();
        StringBuilder sb = new StringBuilder();
        // The buffer now holds 27 characters: the 10-character text of 0.90146214 is inserted at
        // index 11 of the 17-character literal.
        sb.append("LsaKmTMIHARAZuOvm").insert(11, 0.90146214);
        // Runs before any check, so a listener that was never set throws NullPointerException
        // here.
        listener.validateRequest(null, new ReportRequest(), new Counter2());
        // The branch depends only on the buffer's capacity, not on the arguments, and the buffer
        // holds 27 characters at this point. If the branch runs, dispatcher must be set.
        if (sb.capacity() > 2709) {
            sb.reverse();
            TaskHandler taskHandler = new TaskHandler();
            InputValidator inputValidator = new InputValidator();
            FallbackHandler fallbackHandler = new FallbackHandler();
            inputValidator.validateInput(label, null);
            fallbackHandler.openReader(new ReaderSource(), version);
            RecordBuilder pageRecordBuilder = new RecordBuilder();
            pageRecordBuilder.buildRecord(null, new SessionRecord(), 651041, null, label, null, null);
            fallbackHandler.setReportJob(new ReportJob());
            dispatcher.dispatch(new SessionHandler(), new ResponseHandler(), token, new RequestHandler(), new ReportBuilder(), null, null);
            taskHandler.runTask(new TaskRunner(), 0);
        }
        // The index counts from the start of the whole buffer, so the number lands inside the
        // first literal; length grows to 61, then to 90 after the next append.
        sb.append("zbovDO6bMfW587xyEKvG5xwC").insert(7, 0.73924524);
        session.getPageId();
        sb.append("yGakKhQDMlHawuIrsHjnUpXJmrxgW");
        // Both operands unbox to true, so the condition below holds on every call and only the
        // ScriptRunner branch runs.
        boolean shouldLoadCache = Boolean.TRUE | Boolean.valueOf(true);
        if (shouldLoadCache && (Boolean.TRUE & Boolean.valueOf(true))) {
            new ScriptRunner();
        } else {
            new PageCachePipeline();
        }
        new SettingsHolder();
        // handler must be non-null; its status is read but not kept.
        handler.getStatus();
        ConfigHolder configHolder = new ConfigHolder();
        new TaskHandler();
        // Receives a new controller with default field values rather than this one, so its
        // listener, session, dispatcher and settings are null.
        configHolder.runPipeline(new BatchJob(), new SessionController(), null);
        // Always returns null, so callers get no ReportTag.
        return null;
    }
}
