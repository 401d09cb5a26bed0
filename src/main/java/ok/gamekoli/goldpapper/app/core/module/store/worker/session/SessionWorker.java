package ok.gamekoli.goldpapper.app.core.module.store.worker.session;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.session.SyncTaskRunner;
import ok.gamekoli.goldpapper.shared.common.model.result.entry.RequestHandler;
import ok.gamekoli.goldpapper.shared.common.service.task.request.ScenarioRunner;
import ok.gamekoli.goldpapper.shared.common.service.task.trace.Tracer;
import ok.gamekoli.goldpapper.shared.common.service.task.workflow.WorkflowRunner;
import ok.gamekoli.goldpapper.session2.MainHandler;
import ok.gamekoli.goldpapper.core.app.api.dispatch.tasks.dispatcher.TaskDispatcher;
import ok.gamekoli.goldpapper.shared.common.service.session.control.SessionGate;
import ok.gamekoli.goldpapper.shared.common.service.session.control.SessionController;
import ok.gamekoli.goldpapper.shared.common.service.session.control.state.StateMarker;
import ok.gamekoli.goldpapper.shared.common.service.session.control.state.StateSnapshot;
import ok.gamekoli.goldpapper.shared.common.service.session.control.config.holder.ConfigHolder;
import ok.gamekoli.goldpapper.shared.common.ui.page.document.DocumentModel;
import ok.gamekoli.goldpapper.shared.common.ui.page.document.section.SectionModel;
import ok.gamekoli.goldpapper.shared.common.ui.page.document.section.SectionBuilder;
import ok.gamekoli.goldpapper.shared.common.ui.page.document.tab.ScriptHandler;
import ok.gamekoli.goldpapper.shared.common.ui.page.document.tab.PipelineRunner;
import ok.gamekoli.goldpapper.shared.common.ui.page.document.tab.ReportBuilder;
import ok.gamekoli.goldpapper.shared.common.ui.page.document.render.RenderTarget;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.fgcRYiXhTPH.session2.BatchPipeline;
import ok.gamekoli.goldpapper.shared.common.ui.page.document.query.QueryResult;
import ok.gamekoli.goldpapper.shared.common.ui.page.batch.SessionRunner;
import ok.gamekoli.goldpapper.shared.common.ui.report.builder.ReportClient;
import ok.gamekoli.goldpapper.shared.common.ui.report.builder.SessionHolder;
import ok.gamekoli.goldpapper.shared.common.ui.settings.job.queue.JobQueue;
import ok.gamekoli.goldpapper.shared.common.ui.settings.job.payload.PayloadTask;
import ok.gamekoli.goldpapper.shared.common.ui.settings.worker.WorkerSettings;
import ok.gamekoli.goldpapper.app.core.ui.page.settings.view.lookup.WorkerContext;
import ok.gamekoli.goldpapper.shared.common.ui.settings.worker.context.remote.PageController;
import ok.gamekoli.goldpapper.shared.common.ui.settings.worker.WorkerSession;
import ok.gamekoli.goldpapper.shared.common.ui.settings.worker.metrics.MetricsCollector;
import ok.gamekoli.goldpapper.shared.common.ui.settings.worker.metrics.BatchRunner;
import ok.gamekoli.goldpapper.session3.ChannelBroker;
import ok.gamekoli.goldpapper.shared.common.ui.flow.SessionFlow;
import ok.gamekoli.goldpapper.shared.common.ui.flow.step.marker.StepMarker;
import ok.gamekoli.goldpapper.shared.common.ui.flow.step.Dispatcher;
import ok.gamekoli.goldpapper.core.engine.modules.flow.pageflow.transfer.cache.SyncWorker;
import ok.gamekoli.goldpapper.shared.common.ui.flow.render.RenderResult;
import ok.gamekoli.goldpapper.shared.common.ui.flow.render.layout.view.LayoutView;
import ok.gamekoli.goldpapper.shared.common.ui.flow.render.service.handler.ServiceHandler;
import ok.gamekoli.goldpapper.shared.common.ui.flow.render.service.monitor.SessionHandler;
import ok.gamekoli.goldpapper.shared.common.ui.flow.render.service.monitor.MonitorTask;
import ok.gamekoli.goldpapper.shared.common.ui.flow.process.request.RequestProcessor;
import ok.gamekoli.goldpapper.shared.common.ui.flow.process.ProcessSettings;
import ok.gamekoli.goldpapper.shared.common.ui.handler.HandlerOptions;
import ok.gamekoli.goldpapper.shared.common.cache.SessionManager;
import ok.gamekoli.goldpapper.shared.common.cache.store.page.entry.PageCache;
import ok.gamekoli.goldpapper.cache.session.AppState;
import ok.gamekoli.goldpapper.shared.common.cache.log.LogEvent;
import ok.gamekoli.goldpapper.shared.common.cache.log.LogFormatter;
import ok.gamekoli.goldpapper.request.Launcher;
import ok.gamekoli.goldpapper.shared.common.cache.script.ScriptLoader;
import ok.gamekoli.goldpapper.reports.FormController;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.ELveHMYVJIiL.HxidqadiAKOtu.Buffer;
import ok.gamekoli.goldpapper.app.core.module.request.handling.HandlingOptions;
import ok.gamekoli.goldpapper.app.core.module.request.handling.kernel.KernelGateway;
import ok.gamekoli.goldpapper.remote.query.SessionClient;
import ok.gamekoli.goldpapper.app.core.module.request.remote.query.QueryController;
import ok.gamekoli.goldpapper.cache.pages.CacheSession;
import ok.gamekoli.goldpapper.app.core.module.request.remote.report.batch.BatchProcessor;
import ok.gamekoli.goldpapper.app.core.module.request.remote.report.page.ReportPage;
import ok.gamekoli.goldpapper.resources.ReportScreen;
import ok.gamekoli.goldpapper.resources.DataProcessor;
import ok.gamekoli.goldpapper.app.core.module.request.remote.report.render.ReportRenderer;
import ok.gamekoli.goldpapper.app.core.module.request.tally.Tally;
import ok.gamekoli.goldpapper.app.core.module.request.tally.TallyCounter;
import ok.gamekoli.goldpapper.app.core.module.request.session.RequestSession;
import ok.gamekoli.goldpapper.app.core.module.store.StoreRecord;
import ok.gamekoli.goldpapper.app.core.module.store.handlers.task.TaskRunner;
import ok.gamekoli.goldpapper.session.workflow.SessionWorkflowHandler;
import ok.gamekoli.goldpapper.app.core.module.store.handlers.lookup.LookupHandler;
import ok.gamekoli.goldpapper.cache.page.store.PageCacheController;
import ok.gamekoli.goldpapper.app.core.module.store.worker.session.settings.Cookies;
import ok.gamekoli.goldpapper.app.core.module.store.worker.session.settings.SettingsHolder;
import ok.gamekoli.goldpapper.core.app.session.dispatch.response.worker.mapping.ResponseMapper;
import ok.gamekoli.goldpapper.app.core.module.store.dispatch.report.DispatchReport;
import ok.gamekoli.goldpapper.core.session.dispatch.cache.flow.handler.FlowHandler;
import ok.gamekoli.goldpapper.core.session.dispatch.ScriptProcessor;
import ok.gamekoli.goldpapper.app.core.module.store.dispatch.RequestDispatcher;
import ok.gamekoli.goldpapper.app.core.module.http.request.HttpRequest;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.ykVLXV.report.Contract;
import ok.gamekoli.goldpapper.app.core.module.contract.job.JobExecutor;
import ok.gamekoli.goldpapper.app.engine.module.task.script.impl.ScriptTask;
import ok.gamekoli.goldpapper.app.core.runtime.RuntimeEvent;
import ok.gamekoli.goldpapper.app.core.runtime.state.cache.entry.CacheEntry;
import ok.gamekoli.goldpapper.app.core.pages.flow.runner.SessionState;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.CcKBCdK.runner.GameController;
import ok.gamekoli.goldpapper.app.core.runtime.game.control.runner.RunnerTask;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.CcKBCdK.sequence.SequenceRunner;
import ok.gamekoli.goldpapper.app.core.runtime.game.control.sequence.step.SequenceStep;
import ok.gamekoli.goldpapper.app.core.runtime.game.render.PageRenderer;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.ResourceLoader;
import ok.gamekoli.goldpapper.app.core.runtime.game.render.request.RenderRequest;
import ok.gamekoli.goldpapper.app.core.runtime.batch.BatchJob;
import ok.gamekoli.goldpapper.app.core.runtime.batch.options.BatchConfig;
import ok.gamekoli.goldpapper.app.core.runtime.batch.options.BatchOptions;
import ok.gamekoli.goldpapper.reports.SessionStore;
import ok.gamekoli.goldpapper.app.core.Mapper;
import ok.gamekoli.goldpapper.app.core.engine.EngineTask;
import ok.gamekoli.goldpapper.app.core.engine.session.SessionProbe;
import ok.gamekoli.goldpapper.app.core.engine.session.remote.worker.pool.WorkerPool;
import ok.gamekoli.goldpapper.app.core.engine.session.remote.worker.report.RemoteReport;
import ok.gamekoli.goldpapper.app.main.module.report.dataset.source.view.model.Dataset;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.cache.session.SceneRenderer;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.cache.session.RequestExecutor;
import ok.gamekoli.goldpapper.app.core.engine.session.process.handler.cache.lookup.request.LookupRequest;
import ok.gamekoli.goldpapper.request.processor.RecordProcessor;
import ok.gamekoli.goldpapper.net.request.handlers.CacheLookup;
import ok.gamekoli.goldpapper.app.core.engine.session.process.handler.cache.lookup.record.LookupRecord;
import ok.gamekoli.goldpapper.app.core.engine.session.process.handler.cache.lookup.result.ResultHolder;
import ok.gamekoli.goldpapper.app.core.engine.session.process.handler.app.source.ReportSource;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.EMYeFQAPv.app.cache.Workflow;
import ok.gamekoli.goldpapper.player.WorkloadRunner;
import ok.gamekoli.goldpapper.app.core.engine.report.job.ReportGenerator;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.AGo.ReportJob;
import ok.gamekoli.goldpapper.app.core.engine.report.render.target.marker.RenderMarker;
import ok.gamekoli.goldpapper.app.core.engine.report.render.target.TargetRenderer;
import ok.gamekoli.goldpapper.app.core.engine.report.render.target.format.FormatOptions;
import ok.gamekoli.goldpapper.app.core.engine.report.pipeline.stage.task.StageTask;
import ok.gamekoli.goldpapper.app.core.engine.report.pipeline.stage.task.step.StepExecutor;
import ok.gamekoli.goldpapper.cache2.ReportMarker;
import ok.gamekoli.goldpapper.app.core.engine.report.pipeline.stage.StageRequest;
import ok.gamekoli.goldpapper.app.core.engine.report.pipeline.batch.BatchWorkflow;
import ok.gamekoli.goldpapper.workflow.ReportWriter;
import ok.gamekoli.goldpapper.app.core.engine.report.output.writer.OutputWriter;
import ok.gamekoli.goldpapper.app.flow.AppSettings;
import ok.gamekoli.goldpapper.app.core.engine.bundle.loader.LoaderSession;
import ok.gamekoli.goldpapper.app.core.engine.bundle.loader.page.PageLoader;
import ok.gamekoli.goldpapper.app.core.engine.bundle.events.EventBundle;
import ok.gamekoli.goldpapper.core.module.feature.api.marker.RenderPipeline;
import ok.gamekoli.goldpapper.app.core.engine.bundle.registry.listener.entry.ListenerRegistry;

/**
 * Holds a report connection, a page renderer store and a launcher log, and drives the Dispatcher
 * calls through them. connection starts null, so setConnection must run before sendEvent,
 * openSession, renderPage or loadSession, since each of them dereferences it. store and log start
 * as fresh instances.
 */
public class SessionWorker implements Dispatcher {
    /**
     * Public, so callers can assign it directly and bypass setConnection. Under Java serialization
     * transient fields come back at defaults: connection null, and count 0 rather than 20746.
     */
    public transient ReportClient connection;
    protected boolean flag;
    /**
     * Starts at 20746. The same value goes to settings.apply, runner.record, processor.process,
     * setTimeout and buildRequest, and setCount accepts any int unchecked.
     */
    private transient int count = 20746;
    public PageRenderer store = new PageRenderer();
    public Launcher log = new Launcher();

    /**
     * No null check. A null store makes the next store call in any worker method throw
     * NullPointerException.
     */
    public void setStore(PageRenderer store) {
        this.store = store;
    }

    public PageRenderer getStore() {
        return this.store;
    }

    /**
     * No null check. A null log fails at the first emit, markStep or nextProcessor call.
     */
    public void setLog(Launcher log) {
        this.log = log;
    }

    public Launcher getLog() {
        return this.log;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount() {
        return this.count;
    }

    public ReportClient getConnection() {
        return this.connection;
    }

    public boolean getFlag() {
        return this.flag;
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void setConnection(ReportClient connection) {
        this.connection = connection;
    }

    @Override
    public void sendEvent(TaskDispatcher target, String topic, boolean enabled, ReportGenerator generator) {
        generator.getToken();
        ResultHolder resultHolder = new ResultHolder();
        SessionHandler handler = resultHolder.getHandler();
        handler.setOwner(null);
        connection.openLedger(null, null, null);
        ProcessSettings settings = new ProcessSettings();
        SessionGate gate = new SessionGate();
        String tag = handler.getTag();
        log.emit(new RuntimeEvent(), null);
        new StateMarker();
        // The literal is ASCII, so the getBytes and new String round trip gives an equal string
        // under any ASCII-compatible default charset. The token read at the top is discarded, and
        // this value replaces it.
        generator.setToken(new String("FLLKVZUHL4H1QCO5TG8N7DHOHDMNYEKHVVTO"
                .getBytes()));
        StageTask ledger = connection.openLedger(null,
                new String("UtreNNNOEuTZxlHezKLiVjpHYSraxekbvcewwVaqXUfeveEgTijxPkrMxJ".getBytes()),
                new StoreRecord());
        handler.getEndpoint();
        resultHolder.setSessionId(String.valueOf(36734));
        // Any Exception from these two calls is swallowed and execution goes on. Only Errors and
        // other non-Exception Throwables leave the method. The try body throws no checked
        // exceptions, so the rethrow needs no throws clause.
        try {
            new PayloadTask();
            new StepExecutor().getResult();
        } catch (Exception e) {} catch (Throwable e) {
            throw e;
        }
        new SectionBuilder();
        // This checks the ledger from the second openLedger call; the first and third results are
        // dropped. verified feeds both the marker branch and store.render, so it has to be
        // computed before either.
        Boolean verified = ledger.verify(new SessionRunner(),
                new Dataset(), tag, null, null);
        // verified is a Boolean. A null from verify makes this unboxing throw NullPointerException
        // before store.render is reached.
        if (verified && verified) {
            new RenderMarker();
        }
        settings.apply(null, null, new StateSnapshot(), count);
        store.render(null, Boolean.FALSE, new LookupRecord(), verified);
        new FormController();
        new PageLoader();
        resultHolder.getStatus();
        // flag is false unless setFlag(true) was called. The same value goes to gate.open and to
        // openPipeline just below.
        gate.open(null, null, flag);
        BatchPipeline pipeline = store.openPipeline(null,
                null, null, flag,
                new WorkerSettings());
        new StringBuilder().append("YDPxCYXMHC").append(555179888).insert(7, 0.52154326);
        // Auto-flush is only read here and switched on near the end. The dispatches, mark and
        // writeEntry in between run under whatever setting the store already had.
        store.getAutoFlush();
        target.dispatch(new QueryController(), new ReportSource(), null,
                new ReportScreen(), null, null, String.valueOf(72002));
        pipeline.getState();
        new WorkerContext();
        new ReportSource();
        new TallyCounter();
        handler.getPrimaryLabel();
        target.dispatch(Boolean.TRUE, new ReportSource(), null, null, null, null, null);
        handler.bind(null, null, null);
        handler.setParent(null);
        new EventBundle();
        new StringBuilder().append("jQo").append(338478449L);
        target.mark(Boolean.TRUE,
                new TallyCounter(),
                new StepMarker());
        connection.openLedger(new SessionHolder(), null,
                new StoreRecord());
        new RequestProcessor();
        new ProcessSettings();
        SessionFlow flow = new SessionFlow();
        flow.getStart();
        flow.getEnd();
        connection.findResource(String.valueOf(42960));
        new HttpRequest();
        connection.writeEntry(null, null, null, null,
                new String("fXnvHQrufWryYomKvbLLLFjwjcqvWGaChNMJAiMWzV".getBytes()));
        new ReportBuilder();
        new SessionState();
        // Auto-flush is enabled only after writeEntry, so it affects later store use, not the
        // entry written above.
        store.setAutoFlush(true);
        BatchConfig batchConfig = new BatchConfig();
        SectionModel section = batchConfig.getSection();
        SessionHandler sessionHandler = new SessionHandler();
        ScriptHandler scriptHandler = new ScriptHandler();
        section.setHeading(null);
        section.configure(null,
                new HandlerOptions());
        sessionHandler.setEnabled(Boolean.FALSE);
        StringBuilder builder2 = new StringBuilder();
        builder2.append(87717492);
        connection.findResource(null);
        builder2.append(3.86385704E08);
        int i = 2;
        for (int i1 = 2; i1 < 849; i1++) {
            builder2.replace(i1, i1 + 157, "mdttbfgfvezuewrlprhqvvesfhafciemalumnhekxvdlxylhsab");
        }
        log.nextProcessor();
        builder2.append("agVHJmQRRLRiwLyY");
        store.setMetrics(new MetricsCollector());
        if (builder2.capacity() > 4084) {
            builder2.reverse();
            generator.notifyStatus(String.valueOf(49835), null, new Boolean("false"));
            new ScenarioRunner();
        }
        builder2.toString().intern();
        new SessionFlow();
        scriptHandler.setWeight(2551);
        new CacheLookup();
        generator.getChannel();
        sessionHandler.setLabel(null);
        new ResultHolder();
        section.getHeading();
        new StringBuilder().append(673386266);
        batchConfig.setDefaults(null);
        new SyncWorker();
        // i was set to 2 above and moves by two per pass, once in the body and once in the header.
        // It takes 2, 4, ..., 164: 82 passes, each constructing a ScriptLoader.
        for (; i <= 164; i++) {
            i++;
            new ScriptLoader();
        }
    }

    @Override
    public SessionHolder openSession(Object source, boolean enabled, String name,
            TaskRunner runner) {
        BatchPipeline pipeline = store.openPipeline(null,
                null, null, flag, null);
        pipeline.getState();
        pipeline.getDescription();
        // submitted is reused later as the log priority and as the session state's retry count.
        Integer submitted = pipeline.submit(new ChannelBroker(),
                Boolean.FALSE, new EngineTask());
        SessionState sessionState = new SessionState();
        runner.setName(new String("PcZgiliHzfYsgqEtWSWkkmqkuHiCkpQemNsZQRPndWCuXtdAaH"
                .getBytes()));
        // OR with Boolean.TRUE makes z1 true whatever the string. Boolean.valueOf(String) is true
        // only for "true", ignoring case.
        boolean z1 = Boolean.TRUE | Boolean.valueOf("bZausgRPfA");
        Boolean b = true;
        if (z1 && Boolean.FALSE | Boolean.valueOf("tefjdbjhzajfshnpiy")) {
            StringBuilder builder = new StringBuilder();
            connection.findResource(String.valueOf(91565.0));
            builder.append("VwzGqG856LzJYHyWU69O5VdADG");
            builder.insert(51, 0.70943785);
            builder.append("MOVMKDQFXPKLXDTNEBLITZRTYOBWYHVUCWAMGMKSABTCWVWXQJOYSHJ");
            builder.append("vroh");
            for (int i = 9; i < 714; i++) {
                builder.append(i + 310000726L);
                RenderMarker marker = new RenderMarker();
                BatchOptions options = new BatchOptions();
                runner.getProgress();
                marker.getColor();
                options.setBatchSize(Integer.valueOf("101020"));
                new BatchJob();
                marker.draw(new String("enlgdrwuqmhakvhpsehhzllybftzjdrqqibvurab".getBytes()), null,
                        new Integer(808405), new Integer(290367));
                new Tracer();
                marker.getColor();
                StringBuilder builder6 = new StringBuilder();
                builder6.append("datcvknbycady4exzyqizw1pk9upx1hepw5ssnew");
                builder6.replace(104, 156, "\ud843\udd89\ud857\uddd2\u8185");
                builder6.append(193338161L);
                marker.draw(String.valueOf(100853L), null, new StageRequest(), Integer.valueOf("10024"));
                runner.record(new LogEvent(),
                        count, "ZRHTQHYLrCwTliTmfaGmrTvAsnXIfmMWdJVqGeILKfQqnD");
                new ReportRenderer();
                new JobQueue();
                new PageCacheController();
                new RequestDispatcher();
                new BatchJob();
            }
            new SequenceStep();
            for (int i = 0; i <= 257; i++) {
                i++;
                StringBuilder builder5 = new StringBuilder();
                connection.setLimit(436228);
                builder5.append("GOAIPhD").append("MGnJFjoDeZfKgtMUYhnQmDKKBhWOkRQPkIAkYakkWyWYfUeLpCoQN");
                StringBuilder builder7 = new StringBuilder()
                        .append("slUmKfuXkRbuMjmpgMqmUNrecxdzCDuRmXWcMjjSMcUcXGgzPmhdOKkHiVP")
                        .append("eKZXMBfkVXyfFxfS");
                BatchPipeline pipeline1 = store.openPipeline(null,
                        null, "NHB", Boolean.FALSE, null);
                builder7.append(425115676L);
                pipeline1.setSource(null);
                ScriptProcessor processor = log.nextProcessor();
                SyncTaskRunner syncTaskRunner = new SyncTaskRunner();
                DocumentModel document = new DocumentModel();
                new StringBuilder().append(3.37500208E08).replace(15, 138, "\ud85a\uddaf\ud847\udc9d\ucacf");
                Boolean.valueOf(syncTaskRunner.isIdle());
                connection.getScheduler();
                document.setRecord(new StoreRecord());
                new Buffer();
                pipeline1.setDescription(null);
                new CacheSession();
                new LogFormatter();
                processor.process(Boolean.FALSE, new SessionWorkflowHandler(), null,
                        new DispatchReport(), count);
                if (Boolean.FALSE | b) {
                    new SettingsHolder();
                }
                new StringBuilder().append("gvlyOVbSfXQtaxjSArHWGBYlu");
                for (int i1 = 3; i1 < 90; i1++) {
                    Workflow workflow = new Workflow();
                    new MainHandler();
                    workflow.getSteps();
                    new PageController();
                }
                BatchWorkflow batchWorkflow = new RecordProcessor()
                        .getWorkflow();
                StringBuilder builder11 = new StringBuilder();
                log.nextProcessor();
                builder11.append("JaPgNRMLMzGhzmPwzuiqdlVNWITFpNMsHQabtWTZzuSVy");
                batchWorkflow.getStepCount();
                batchWorkflow.execute(new JobExecutor(),
                        String.valueOf(100549), new LoaderSession());
                new MonitorTask();
                new ListenerRegistry();
            }
            ReportClient client = new ReportClient();
            log.markStep(Boolean.TRUE, null, null);
            client.findResource(null);
        }
        connection.findResource(null);
        // renderer must be non-null, because setVisible and getOutput are called on it.
        ReportRenderer renderer = connection.findResource(null);
        new SequenceRunner();
        new SceneRenderer();
        sessionState.setCreator(null);
        DocumentModel document = new DocumentModel();
        renderer.setVisible(Boolean.TRUE);
        pipeline.setDescription(new String("mProBNNNQBOLfUkoYEgOhsMbGAKKVazzPILxviEaWkFXCqdTbbqszpEJb"
                .getBytes()));
        // This second pipeline gets its source set to "91596" near the end. The first pipeline
        // only gets a description.
        BatchPipeline pipeline1 = store.openPipeline(null,
                null, String.valueOf(122532L), true,
                new WorkerSettings());
        // Boolean.valueOf gives false for any string other than "true" in some case, and FALSE |
        // false is false, so the DispatchReport branch is the one taken.
        if (Boolean.FALSE | Boolean.valueOf("xaypxatonaqougivocarobaquqp")) {
            new SessionController();
        } else {
            new DispatchReport();
        }
        new LayoutView();
        // l runs from 3 to 728 inclusive, which is 726 passes, each with a fresh builder. The
        // 41-character literal, plus the 10 characters of 0.76508254, plus the 13 appended, gives
        // length 64 with capacity 84, well under 4763.
        for (long l = 3L; l <= 728L; l += 1L) {
            StringBuilder builder = new StringBuilder();
            builder.append("ZbNgKDDwrxcJsEuX7iAQyQjaK8fcaf9Du6X7Vysth");
            builder.insert(29, 0.76508254);
            log.markStep(Boolean.FALSE,
                    new TallyCounter(), null);
            builder.append("QVqjHjmRpKzPG");
            if (builder.capacity() > 4763) {
                builder.delete(1, 468);
            }
            builder.toString().intern();
            log.nextProcessor();
            // replace clamps an end past the length to the length. So replace(43, 300, ...) on the
            // 100-character builder swaps everything from index 43 on.
            builder.append("wmxOuSvUzKqKjgCyMtWxRcJPFVzKTOXEKVYJ").replace(43, 300, "\u8317\ua391\ud864\udfcc\u04a1");
        }
        new StringBuilder().append(18371056L);
        new Tracer();
        if (Boolean.FALSE & Boolean.valueOf("ptfbhvzhrbkxbcnpxvmzuczsm") || Boolean.FALSE & b) {
            new StringBuilder().append(4.9593306E08F);
            StringBuilder builder2 = new StringBuilder();
            builder2.append("zczuzihlnddprjttlqmgphxhbpazdvrydkxpyufssnwvwuwwysvyvhtckreo");
            builder2.insert(41, 0.12855285);
            builder2.replace(43, 148, "\ud80c\udc70\ufc7b\u5312\uc4a0");
            store.buildRequest(new RequestExecutor(), null, null,
                    count, null,
                    new String("ynbkuvlcymncdnznegcjlsanjdwukswjvcykhvnobmrvzb".getBytes()), new PipelineRunner())
                    .setStatusCode(Integer.parseInt("83446"));
            AppState appState = new AppState();
            if (Boolean.TRUE & b && Boolean.FALSE | b) {
                new RemoteReport();
                new ServiceHandler();
                new LayoutView();
                new BatchRunner();
                new StringBuilder().append(289891798L).append(107332661L).insert(7, 0.5954814);
                runner.getProgress();
                if (Boolean.FALSE & b) {
                    new ScriptTask();
                    connection.getScheduler()
                            .schedule(null, Boolean.FALSE, null,
                            new SectionBuilder());
                    new AppSettings();
                    StringBuilder builder7 = new StringBuilder();
                    builder7.append(5.25914326E08);
                    builder7.replace(65, 293, "\u1462\u6470\ud863\udcf2\u4fb5");
                    builder7.append(3.89607363E08);
                } else {
                    StringBuilder builder7 = new StringBuilder();
                    connection.writeEntry(null, null, null, null, null);
                    StringBuilder builder8 = builder7.append(875982859L);
                    log.emit(new RuntimeEvent(),
                            null);
                    builder8.append(698897436L).replace(15, 18, "\ud86a\udecc\ud841\uddd5\u964a");
                }
            } else {
                new StageTask();
            }
            appState.update(null, null);
            appState.getSnapshot();
            connection.setLimit(Integer.valueOf("90991"));
            for (int i = 4; i <= 310; i++) {
                i++;
                new FlowHandler();
            }
            connection.findResource(null);
        }
        pipeline1.setSource(String.valueOf(91596));
        new RenderResult();
        new StringBuilder().append(179220453L).append(1.05395057E08);
        renderer.getOutput();
        WorkerPool pool = new WorkerPool();
        for (int i = 0; i <= 98; i++, i++) {}
        document.getTitle();
        StringBuilder builder2 = new StringBuilder();
        log.setPriority(submitted);
        builder2.append(2.26483693E08);
        StringBuilder builder4 = new StringBuilder();
        log.emit(new RuntimeEvent(),
                String.valueOf(38510.0));
        builder4.append(2.6158698E08F);
        log.markStep(Boolean.TRUE, null,
                new StepMarker());
        if (builder4.capacity() > 3404) {
            builder4.reverse();
        }
        log.dispatchTo("VwmWsfDPViWE", new ReportSource(),
                new SessionProbe(), new ReportScreen(),
                new RenderTarget(), new ResultHolder(),
                "wjxlqmklgwgpquoryrzskmzpjcafsvlpofrxh");
        builder4.append("ZTGYPHVAUWEDIFJCDRFKGTNGMWNUDIDDLTVWQOQYBDHTHHCSZQJH");
        builder4.insert(10, 0.8709267);
        builder4.replace(47, 161, "\ud857\udc38\u24f7\u1173\u1f53");
        pipeline1.getSource();
        sessionState.setRetryCount(submitted);
        Boolean.valueOf(pool.accept(new ReportGenerator(), new FormatOptions(), null, Integer.valueOf("104583"),
                new Cookies(),
                new HandlingOptions(), null));
        store.getVersion();
        document.setTitle(String.valueOf(76858));
        store.render(null, 0, new LookupRecord(), Boolean.FALSE);
        new WorkloadRunner();
        return null;
    }

    @Override
    public RenderRequest resolveTarget(SessionClient client, WorkerSession workerSession,
            ScenarioRunner scenarioRunner) {
        ResourceLoader loader = client.getLoader();
        new LookupHandler().getIndex();
        long l;
        // l1 moves by two per pass (l = l1 + 1 in the body, then l1 = l + 1 in the update), so it
        // takes 2, 4, ..., 990: 495 passes. The update reads l, and that compiles only because the
        // body assigns it unconditionally before anything else.
        for (long l1 = 2L; l1 < 991L; l1 = l + 1L) {
            l = l1 + 1L;
            client.getMetadata();
            new SessionManager();
            workerSession.setTimeout(count);
            // Each pass takes its processor from a new Launcher, not from the log field. The field
            // is used only for markStep here.
            ScriptProcessor processor = new Launcher().nextProcessor();
            log.markStep(Boolean.FALSE,
                    new TallyCounter(),
                    new StepMarker());
            processor.getPhase();
            new StringBuilder().append(224915202L);
            TargetRenderer targetRenderer = new TargetRenderer();
            new WorkloadRunner();
            targetRenderer.getTarget();
            workerSession.setAlias(new String("tafijurcrwoehzotip".getBytes()));
            Boolean.valueOf(new GameController()
                    .evaluate(null, new LoaderSession(),
                    new ReportPage(), null));
        }
        new AppSettings();
        // loader was taken from client before the loop. It is loaded with null twice: here and
        // again after the first pipeline submit.
        loader.load(null);
        workerSession.register(new String("ZmUO5ydCCHFJ028BvmN".getBytes()),
                new Mapper());
        // requestHandler must be non-null. Its status code is set to 489541 before the header is
        // cleared and the handler attached.
        RequestHandler requestHandler = store.buildRequest(null, null, null,
                count, null, null, null);
        requestHandler.getHeader();
        BatchPipeline pipeline = store.openPipeline(null,
                null, String.valueOf(3526L), Boolean.TRUE, null);
        pipeline.setSource(null);
        ReportJob reportJob = new ReportJob();
        requestHandler.setStatusCode(489541);
        StageRequest stageRequest = new StageRequest();
        requestHandler.setHeader(null);
        pipeline.submit(new ChannelBroker(),
                flag, null);
        loader.load(null);
        stageRequest.getStage();
        new OutputWriter();
        reportJob.getDestination();
        requestHandler.attach(new WorkflowRunner(), null, null, null);
        new CacheEntry();
        SessionWorkflowHandler workflowHandler = new SessionWorkflowHandler();
        pipeline.submit(null, flag,
                null);
        workflowHandler.getCurrentStep();
        StringBuilder builder = new StringBuilder();
        log.emit(null, null);
        builder.append(708077167).insert(4, 0.21062493);
        return null;
    }

    /**
     * Always returns null. gateway, the session it returns and the connection field must be
     * non-null; mapper, taskId and marker are not read.
     */
    public QueryResult renderPage(ResponseMapper mapper, String taskId, KernelGateway gateway, ReportMarker marker) {
        RequestSession requestSession = gateway.connect(null, new SessionStore(),
                new SessionManager(), null, null, Boolean.TRUE);
        connection.writeEntry(null, null, null, null, null);
        // This first send runs before either setAddress call. Only the closing send comes after
        // them.
        requestSession.send(String.valueOf(95797), null);
        store.getLayout();
        StringBuilder builder = new StringBuilder();
        builder.append(338234979);
        connection.findResource(null);
        builder.append("qULjdjXbysImGnfyVaZaPY");
        connection.findResource(null);
        if (builder.capacity() > 9979) {
            builder.delete(8, 494);
        }
        builder.append(112718555L);
        new LookupRequest();
        requestSession.setAddress(String.valueOf(120908));
        requestSession.setAddress("czFp8fmvtqTeE6k8hEoKQIuLiKiLt4DblsJWo9FII0fwrZQJ9wHXTTtSKvCTysrbXxlxjsM");
        StringBuilder builder4 = new StringBuilder();
        connection.findResource(null);
        builder4.append(6.4866139E07);
        builder4.append("HIUXEmnIHqEpFEIDKSNb");
        builder4.append("lFWtKpmMoxxuFTqkOXQnYWNPWNpirDkZVdhrdtXEBRjHWOgtFlqubozlz");
        if (builder4.capacity() > 8374) {
            builder4.delete(1, 84);
        }
        builder4.toString().intern();
        requestSession.getAddress();
        requestSession.send("xf3agsjgotwr1ng20ofs74eexu9cxgmtx", null);
        return null;
    }

    /**
     * Always returns null. controller and the connection field must be non-null, and so must the
     * renderer from findResource, since its page count is read.
     */
    public LayoutView loadSession(SessionController controller) {
        controller.getContext();
        Contract contract = new Contract();
        contract.getRevision();
        contract.setWriter(new ReportWriter());
        LayoutView view = new LayoutView();
        BatchWorkflow batchWorkflow = new BatchWorkflow();
        new PageCache();
        ReportRenderer renderer = connection.findResource(null);
        batchWorkflow.getGoal();
        Integer.valueOf(renderer.getPageCount());
        view.getBounds();
        contract.getSigner();
        view.setBackground(null);
        controller.setProcessor(new BatchProcessor());
        contract.getRevision();
        view.setViewId(String.valueOf(21565));
        log.dispatchTo(new DataProcessor(),
                null, new SessionProbe(), null,
                new RenderTarget(), null, null);
        MetricsCollector metrics = new MetricsCollector();
        Tally tally = new Tally();
        metrics.getSampleCount();
        tally.getTotal();
        RunnerTask runnerTask = new RunnerTask();
        metrics.getAverage();
        new ConfigHolder();
        new RenderPipeline();
        // The runner task starts last, after the dispatch and the metrics and tally reads.
        runnerTask.start(String.valueOf(116421), null);
        return null;
    }
}
