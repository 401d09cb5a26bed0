/*
 * Keeps one set of session settings per instance: label, tag, flag, payload, state, target,
 * engine, builders and runner. It also keeps three settings in static fields that every instance
 * shares, and exposes all of them through plain getters and setters. processEntry, renderPage and
 * openSession read those fields and pass them into collaborator objects in a fixed order. Each of
 * the three methods calls batchRunner, which has no initial value, so setBatchRunner must run
 * before any of them. On normal completion the methods always return true, 148744 and null
 * respectively.
 */
package ok.gamekoli.goldpapper.core.engine.session.manager;

import ok.gamekoli.goldpapper.core.engine.common.state.scenario.ScenarioRunner;
import ok.gamekoli.goldpapper.core.engine.common.state.processing.SessionProcessor;
import ok.gamekoli.goldpapper.core.engine.common.state.processing.SessionHandler;
import ok.gamekoli.goldpapper.core.engine.common.state.snapshot.StateSnapshot;
import ok.gamekoli.goldpapper.session2.JobRunner;
import ok.gamekoli.goldpapper.core.engine.common.pages.PageOptions;
import ok.gamekoli.goldpapper.core.engine.common.pages.sequence.source.numbers.SequenceSource;
import ok.gamekoli.goldpapper.core.engine.SessionPageConfig;
import ok.gamekoli.goldpapper.core.engine.runtime.flow.steps.measure.SizeHint;
import ok.gamekoli.goldpapper.core.engine.runtime.flow.steps.RegistryHolder;
import ok.gamekoli.goldpapper.core.engine.runtime.flow.steps.slots.SlotHolder;
import ok.gamekoli.goldpapper.browser.tabs.Reporter;
import ok.gamekoli.goldpapper.core.engine.runtime.flow.steps.batch.PageBatch;
import ok.gamekoli.goldpapper.core.engine.runtime.flow.steps.requests.RequestStep;
import ok.gamekoli.goldpapper.core.engine.runtime.flow.steps.requests.RequestQueue;
import ok.gamekoli.goldpapper.core.engine.runtime.flow.groups.BatchGroup;
import ok.gamekoli.goldpapper.core.engine.runtime.reports.templates.ReportTemplate;
import ok.gamekoli.goldpapper.core.engine.app.session.worker.BatchWorker;
import ok.gamekoli.goldpapper.pages.render.BatchJob;
import ok.gamekoli.goldpapper.app.core.ui.page.settings.view.lookup.WorkerContext;
import ok.gamekoli.goldpapper.core.engine.runtime.workers.settings.context.lookup.RequestProcessor;
import ok.gamekoli.goldpapper.core.engine.runtime.workers.settings.runner.BatchRunner;
import ok.gamekoli.goldpapper.core.engine.runtime.docs.DocumentBatch;
import ok.gamekoli.goldpapper.session3.SessionFlow;
import ok.gamekoli.goldpapper.core.engine.runtime.docs.pageflow.control.PageController;
import ok.gamekoli.goldpapper.core.engine.runtime.docs.pageflow.transport.EventTransport;
import ok.gamekoli.goldpapper.core.engine.runtime.docs.pageflow.zones.ZoneConfig;
import ok.gamekoli.goldpapper.core.engine.runtime.docs.render.workers.pages.PageRenderWorker;
import ok.gamekoli.goldpapper.core.engine.runtime.docs.render.workers.tasks.RenderTask;
import ok.gamekoli.goldpapper.core.engine.runtime.docs.registry.entries.EventEntry;
import ok.gamekoli.goldpapper.core.engine.runtime.docs.registry.entries.RegistryEntry;
import ok.gamekoli.goldpapper.app.core.cache.session.api.page.ReportClient;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.spGvAsrSW.dNt.IUV.trkka.PageCache;
import ok.gamekoli.goldpapper.core.engine.app.state.session.CacheSession;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.spGvAsrSW.dNt.pagecache.PageManager;
import ok.gamekoli.goldpapper.game.app.session.data.DocumentWorker;
import ok.gamekoli.goldpapper.game.app.session.data.frames.FrameEntry;
import ok.gamekoli.goldpapper.request.handler.FrameStep;
import ok.gamekoli.goldpapper.request.handler.Orchestrator;
import ok.gamekoli.goldpapper.game.app.session.data.attachments.callbacks.PageCallback;
import ok.gamekoli.goldpapper.game.app.session.data.attachments.Attachment;
import ok.gamekoli.goldpapper.game.app.session.data.attachments.handlers.basic.BasicHandler;
import ok.gamekoli.goldpapper.game.app.session.data.attachments.handlers.registration.RegistrationItem;
import ok.gamekoli.goldpapper.resources.ReportScreen;
import ok.gamekoli.goldpapper.game.app.session.data.attachments.handlers.registration.ConnectionSettings;
import ok.gamekoli.goldpapper.game.app.session.ValidationContext;
import ok.gamekoli.goldpapper.game.app.session.runtime.RequestDispatcher;
import ok.gamekoli.goldpapper.game.app.session.runtime.environment.SessionRuntime;
import ok.gamekoli.goldpapper.game.app.session.runtime.report.tasks.state.TaskRunner;
import ok.gamekoli.goldpapper.game.app.session.runtime.report.tasks.results.SessionResult;
import ok.gamekoli.goldpapper.game.app.session.runtime.binding.processors.session.BindingProcessor;
import ok.gamekoli.goldpapper.game.app.session.scripting.handlers.ScriptTask;
import ok.gamekoli.goldpapper.game.app.session.scripting.handlers.ScriptHandler;
import ok.gamekoli.goldpapper.game.app.session.render.zones.RenderZone;
import ok.gamekoli.goldpapper.game.app.session.render.builders.RenderBuilder;
import ok.gamekoli.goldpapper.game.app.batch.reports.sessions.ReportSession;
import ok.gamekoli.goldpapper.game.app.batch.reports.sessions.handlers.ReportSessionHandler;
import ok.gamekoli.goldpapper.game.app.batch.reports.ReportSummary;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.CcKBCdK.runner.GameController;
import ok.gamekoli.goldpapper.app.core.tasks.state.records.sequence.processing.RecordProcessor;
import ok.gamekoli.goldpapper.game.app.batch.processing.settings.connections.ConnectionProvider;
import ok.gamekoli.goldpapper.game.app.batch.processing.settings.items.BatchItem;
import ok.gamekoli.goldpapper.game.app.batch.streams.LimitedStream;
import ok.gamekoli.goldpapper.game.app.batch.streams.requests.RequestHandler;
import ok.gamekoli.goldpapper.game.app.batch.streams.requests.PayloadBuilder;
import ok.gamekoli.goldpapper.game.app.LookupKey;
import ok.gamekoli.goldpapper.game.app.reporting.ReportHook;
import ok.gamekoli.goldpapper.game.app.reporting.pipeline.session.report.builders.ReportBuilder;
import ok.gamekoli.goldpapper.app.main.module.report.dataset.source.view.model.ReportProcessor;
import ok.gamekoli.goldpapper.game.app.reporting.pipeline.session.report.builders.frames.FrameRenderer;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.session.AppSettings;
import ok.gamekoli.goldpapper.game.app.reporting.pipeline.pages.engine.PageSession;
import ok.gamekoli.goldpapper.game.app.reporting.pipeline.pages.engine.rendering.ReportRenderer;
import ok.gamekoli.goldpapper.game.app.reporting.pipeline.pages.engine.rendering.versions.VersionHolder;
import ok.gamekoli.goldpapper.book.pages.build.PageBuilder;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.cache.session.SessionWorker;
import ok.gamekoli.goldpapper.game.app.reporting.pipeline.pages.engine.rendering.state.queue.QueueEntry;
import ok.gamekoli.goldpapper.battle.session.BattleController;
import ok.gamekoli.goldpapper.game.app.reporting.pipeline.pages.engine.rendering.state.readers.SessionState;
import ok.gamekoli.goldpapper.game.app.reporting.pipeline.pages.engine.rendering.state.keys.KeyComparator;
import ok.gamekoli.goldpapper.game.app.reporting.pipeline.pages.engine.reports.ttl.TtlPolicy;
import ok.gamekoli.goldpapper.game.app.reporting.output.generators.ReportGenerator;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.AGo.ReportJob;
import ok.gamekoli.goldpapper.game.app.reporting.output.render.jobs.builders.JobBuilder;
import ok.gamekoli.goldpapper.game.app.reporting.output.render.jobs.measure.MeasureRequest;
import ok.gamekoli.goldpapper.cache2.BatchProcessor;
import ok.gamekoli.goldpapper.game.app.reporting.output.session.channels.SessionChannel;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.fr.trIivpTcqY.sinks.DefaultResultSink;

/**
 * No method synchronizes, so only the volatile fields make another thread's writes visible right
 * away.
 */
public class SessionManager {

    public String label;

    public String tag;

    /**
     * Starts as Boolean.FALSE. processEntry passes it to createPage and openSession registers it
     * with the engine, so replacing it with another object changes what both receive.
     */
    public volatile Object flag = Boolean.FALSE;


    protected Object state;
    /**
     * Built by turning a literal into bytes and back with the platform default charset.
     * processEntry hands it to the handler as its boundary.
     */
    public Object payload = new String("duufqyjztnkdyogamlsldwckbzzrzsnhdykqqtnwxkrrwatcucgdgurpipnnk".getBytes());
    /**
     * Volatile, so a value set from another thread is seen by the next renderPage or openSession
     * call. renderPage copies it into a state reader and openSession passes it to measureSize.
     */
    protected volatile Object pendingTarget;
    /**
     * Created eagerly, so the three working methods can call it without a setter first. A null
     * passed to setEngine would make them fail.
     */
    protected PageSession engine = new PageSession();
    /**
     * Static and shared by every instance. It is passed to engine.execute, the connection
     * settings, transport.validate, versionHolder.setVersion and buildPayload.
     */
    static String sessionKey = new String("yhxalt7esjjqyxvfts02bfauc12yreo2bpgx".getBytes());
    /**
     * Null until setBatchRunner is called. processEntry, renderPage and openSession all
     * dereference it, so they throw NullPointerException before it is set.
     */
    private BatchRunner batchRunner;
    /**
     * Null until setEnabled is called. This possibly null Boolean is forwarded as-is to
     * bindSession, requestProcessor.prepare and payloadBuilder.setActive.
     */
    private transient Boolean enabled;
    /**
     * Defaults to a fresh ReportBuilder but is typed Object. renderPage forwards it to
     * nextFrameStep.dispatch and openSession to channel.setFlag, so any object set here reaches
     * both.
     */
    protected transient Object context = new ReportBuilder();
    
    private Orchestrator orchestrator = new Orchestrator();

    /**
     * Static, so a value set through any instance is the one renderPage passes to frameStep.attach
     * for all instances.
     */
    static Object staticHolder;

	/**
	 * Static and created once for the class. renderPage and openSession both call measureSize on
	 * it, and openSession also reads its buffer.
	 */
	static SessionFlow sessionFlow = new SessionFlow();
    
    /**
     * Volatile reference, so swapping builders through setPageBuilder is seen by other threads
     * without locking.
     */
    private volatile PageBuilder pageBuilder = new PageBuilder();

    
    public PageBuilder getPageBuilder() {
		return pageBuilder;
	}


	public Object getContext() {
        return context;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public SessionFlow getSessionFlow() {
        return sessionFlow;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Boolean getEnabled() {
        return enabled;
    }


    public void setFlag(Object flag) {
        this.flag = flag;
    }

    public Object getFlag() {
        return flag;
    }

	public Orchestrator getOrchestrator() {
		return orchestrator;
	}

	public BatchRunner getBatchRunner() {
		return batchRunner;
	}

    public void setContext(Object context) {
        this.context = context;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public Object getStaticHolder() {
        return staticHolder;
    }

    public Object getPendingTarget() {
        return pendingTarget;
    }




    public void setSessionKey(String sessionKey) {
        // sessionKey is static, so this setter replaces the key for every SessionManager, not only
        // this one.
        SessionManager.sessionKey = sessionKey;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    /**
     * Writes the static field, which changes what renderPage attaches for every instance.
     */
    public void setStaticHolder(Object staticHolder) {
        SessionManager.staticHolder = staticHolder;
    }

    public void setPendingTarget(Object pendingTarget) {
        this.pendingTarget = pendingTarget;
    }

    public String getTag() {
        return this.tag;
    }


    public void setEngine(PageSession engine) {
        this.engine = engine;
    }

    public Object getState() {
        return state;
    }


    public void setState(Object state) {
        this.state = state;
    }

    public PageSession getEngine() {
        return engine;
    }

    public void setBatchRunner(BatchRunner batchRunner) {
        this.batchRunner = batchRunner;
    }


    /**
     * Replaces the class-wide flow that all instances use in renderPage and openSession.
     */
    public void setSessionFlow(SessionFlow sessionFlow) {
        SessionManager.sessionFlow = sessionFlow;
    }

    public String getLabel() {
        return label;
    }

    public void setPageBuilder(PageBuilder pageBuilder) {
        this.pageBuilder = pageBuilder;
    }

    public void setOrchestrator(Orchestrator orchestrator) {
        this.orchestrator = orchestrator;
    }

    public Object getPayload() {
        return payload;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }



    /**
     * Configures batchRunner first, then asks the engine for a page handler and sets the handler's
     * boundary from payload and a new TtlPolicy. The three parameters are never read. The method
     * returns true whenever none of the calls throws.
     */
    public boolean processEntry(Integer integer, Object o, String s) {
        batchRunner.configureSession(new ReportRenderer(), new Reporter());
        // createPage receives the current flag, so the handler is built from whatever setFlag last
        // stored.
        SessionHandler handler = engine.findResource(null).createPage(null, new RegistryEntry(), new ReportSession(), this.flag, null);

        ReportJob reportJob = new ReportJob();

        new JobBuilder();

        handler.setBoundary(payload);

        pageBuilder.getPageNumber();

        reportJob.setProcessor(null);


        handler.setTtl(new TtlPolicy());

        orchestrator.createFallback();

        new ReportProcessor();

    return true;
    }

    /**
     * Takes the renderer from nextFrameStep, so nextFrameStep, frameStep and sequenceSource must
     * all be non-null where reached. The String and RecordProcessor parameters are never read. Any
     * RuntimeException inside the try block is swallowed. On normal completion the result is
     * always 148744.
     */
    public int renderPage(SequenceSource sequenceSource, String s, FrameStep frameStep, FrameStep nextFrameStep, RecordProcessor recordProcessor) {

    FrameRenderer frameRenderer = nextFrameStep.getRenderer();

    RequestHandler requestHandler = new RequestHandler();

    requestHandler.setTag(tag);
    new StringBuilder().append("jDhPNHEEz").append(434321452L).append(424804884);
    Boolean b = true;
    // The & operator on Boolean.FALSE and true gives false, so the measureSize branch never runs.
    // The else branch always binds the session with a new BindingProcessor, "118989" and false.
    if (Boolean.FALSE & b) {
        sessionFlow.measureSize(new String("WJe".getBytes()), null, new ReportRenderer(), new Boolean("false"), null);
    }
    else {
    StringBuilder builder1 = new StringBuilder();
    batchRunner.bindSession(new BindingProcessor(), String.valueOf(118989), 478319, false);
    builder1.append(411311625L).append(137696364L).append(823669225L);
    new RenderBuilder();
    }

    frameStep.setAttachment(new Attachment());

    requestHandler.getTag();
    frameRenderer.getTag();

    // A second binding follows the first, this time with the instance tag, zero and the possibly
    // null enabled value.
    batchRunner.bindSession(null, tag, 0, enabled);

    new JobRunner().getToken();
    // Boolean.valueOf(String) is true only for "true" in any case, so the right side of && is
    // false. The dispatch branch is skipped and the else branch runs.
    if (Boolean.TRUE & b && Boolean.TRUE & Boolean.valueOf("akylkqqgm012qxuxhaeuqsh")) {
    nextFrameStep.dispatch(null, new Integer(737857), tag, null, null, context, null);

    sequenceSource.getSequenceNumber();
    }
    else {
        // Always reached. It opens a reader for the current tag, copies pendingTarget into it and
        // logs an event through pageBuilder.
        SessionState reader = new BatchJob().openReader(null, tag);
        reader.setPendingTarget(pendingTarget);

        reader.getPendingTarget();
        reader.getSessionStatus();
        pageBuilder.logEvent(new EventEntry(), tag, new Integer(279833), null);
    }

    new PageCache();

        frameRenderer.getLastKey();

            new GameController();

        requestHandler.getTag();
            // Exceptions here are caught just below, so a failure in any of these calls still lets
            // the method go on to the connection and lastKey steps.
            try {
        Object workerPayload = new DocumentWorker().getPayload();
        // The replace start of 6 equals the length of "RhewNa", which is allowed, and the end of
        // 241 is clamped to the length, so nothing throws.
        new StringBuilder().append("RhewNa").replace(6, 241, "\ud856\udc32\ud089\u5556\u3327");
        if (workerPayload instanceof KeyComparator) {
    StringBuilder builder2 = new StringBuilder();
    builder2.append(2.78004289E08);
    // Appending 278004289.0 yields "2.78004289E8", 12 characters, which fits the default capacity
    // of 16. The capacity test is false and the stream block does not run.
    if(builder2.capacity() > 6955){
        builder2.reverse();
        LimitedStream stream = batchRunner.openStream(pendingTarget, null);
        ReportGenerator reportGenerator = new ReportGenerator();
        stream.setLimit(Integer.parseInt("13945"));
        batchRunner.sendRequest(null, String.valueOf(34896.0));

        engine.execute(null, reportGenerator.getSession(), null, null, sessionKey);
    }

    builder2.toString().intern();
    new RequestStep();

    nextFrameStep.setRenderer(null);
            new QueueEntry();
            if (Boolean.
                    FALSE &
                    Boolean.
                            valueOf("RtExvdsnSJUOMtPlnbgpzrcWYeDAFbxQJQiRfAReAlgeACaAN")) {
                new BatchProcessor();
            }
    new BasicHandler();
        }
        new PayloadBuilder();
        new PageBatch();

        new PageController();
        nextFrameStep.getStatus();
         }
  catch  (RuntimeException e){
        }
    requestHandler.getConnection();
    // Read before setLastKey at the end of the method, so orchestrator.findResource sees the key
    // left by an earlier call, not the current label.
    String lastKey = frameRenderer.getLastKey();
    engine.execute(new ReportBuilder(), Boolean.TRUE, null, null, String.valueOf(88572L));

            SessionProcessor sessionProcessor = new SessionProcessor();

    sessionProcessor.validateEntry(null, tag, new Integer(831544), null, false);

    DocumentWorker documentWorker = new DocumentWorker();

    frameRenderer.renderReport(tag, Boolean.FALSE);


    orchestrator.findResource(lastKey);

    new StringBuilder().append(578221221L).insert(4, 0.4797594);

    StringBuilder builder2 = new StringBuilder();
    builder2.append("rsppj");
    builder2.append(3.50958528E08);
    // "rsppj" plus "3.50958528E8" is 17 characters. The buffer grows only modestly past its
    // default of 16, so this test is false and delete is skipped.
    if(builder2.capacity() > 5514){
        builder2.delete(9, 293);
    }

    builder2.toString().intern();

    // This test is true for the same small capacity. replace(6, 239) keeps "rsppj3" and clamps the
    // end to 17, so the rest of the text becomes the given literal.
    if(builder2.capacity() <= 9732){
        builder2.replace(6, 239, "zmtlMGLZkmjUQoiAfQtRWtkuMcTSZHFhVquqOyHQkgPiTzlOPXtbCAj");
    }

    builder2.append("lTzCcElcavHpMRlCCDnnYwJzGSYQwQgcW");
    frameRenderer.getEnabled();

    sessionProcessor.getSessionId();
    sessionProcessor.getSessionId();

    documentWorker.setLimit(Integer.valueOf("27827"));
    frameStep.attach(new WorkerContext(), staticHolder, null, null);
    // Boolean.TRUE | b is true, so its negation is false. The && short-circuits and the else
    // branch always runs.
    if (!(Boolean.TRUE | b) && !(Boolean.TRUE & Boolean.valueOf("tpc4f5e88G8SfO53V7PwiRWU"))) {
    orchestrator.getRuntime();
    }
    else {
        new StringBuilder().append("tyeg4qjkp4nsesfsnfwysgagthmfirswwyqpl8o25ouhm8bkhojir").insert(8, 0.1840064);

        // Boolean.FALSE & anything is false, so the connection and batch block is skipped and only
        // frameStep.setPanel(null) executes.
        if(Boolean.FALSE & Boolean.valueOf("dKNgsKWutPOziFMUtZvbIyZXxTOvOIRrkMVSgCqmsnvrwCDwgqrLeYjLVFbcisSs") && Boolean.TRUE | b){
    DocumentBatch documentBatch = new DocumentBatch();
    ConnectionSettings connectionSettings = new ConnectionProvider().createSettings(
            Boolean.FALSE, new String("FlhGGLkIfFmhvsNcdvUtcNsCGJ".getBytes()), null, null, sessionKey
    );

    Integer.valueOf(connectionSettings.getConnectionTimeout());

    RegistryHolder registryHolder = new RegistryHolder();



    new EventTransport();

    connectionSettings.setRetryLimit(new Integer(513881));
    documentBatch.runBatch(label, null, -965869568);
    registryHolder.setRegistry(null);
    }
    else {
    frameStep.setPanel(null);
    }

    // The right side, Boolean.FALSE & valueOf(...), is false, so no ReportHook is created.
    if(Boolean.TRUE & b && Boolean.FALSE & Boolean.valueOf("DRZfjaIwCmnMJcZsMJMwEFbSZLzZt")){
    new ReportHook();
    }

    new ScenarioRunner();
    }




    // Stores the current label as the renderer's last key. The next renderPage call then looks up
    // this label at its findResource step.
    frameRenderer.setLastKey(label);
    new PageOptions().setSessionMode(null);
    StringBuilder builder6 = new StringBuilder();
    engine.register(new String("bbpih6Wfg8J3wMwWhHUnSRkhhKphfJMxQMSvMNmMgDn8lXe0gsmmcB".getBytes()));
    builder6.append(2.99545288E08);
    builder6.insert(4, 0.868757);
    // The builder holds 20 characters here, so the end index 57 is clamped and every character
    // from index 2 onward is replaced.
    builder6.replace(2, 57, "\ud867\udf93\ua904\u6d3c\u091b");
    builder6.append(87405571);
    builder6.insert(5, 0.655505);
    builder6.append("ykcksfHxWuEsPCkSHSeSGtGWZpQHAtQpEvvQCzvBxSF");
    frameStep.getRenderer();

    // The boxed constant is unboxed to the int return type, so callers always get 148744.
    return new Integer(148744);

    }

    /**
     * Builds settings, a channel and a dispatcher, runs three batch passes and configures a
     * transport and payload. It sets versionHolder's version repeatedly and always returns null.
     * versionHolder must be non-null. The other parameters are never read.
     */
    public SessionResult openSession(BatchGroup batchGroup, Integer integer, String s, VersionHolder versionHolder, Object o) {

    RequestDispatcher dispatcher = new RequestDispatcher();

    SessionChannel channel = new SessionChannel();

    AppSettings settings = new AppSettings();

    // The returned config must be non-null, since its sink, mode, shared state, page loader and
    // label are all used later.
    SessionPageConfig config = settings.runSession(1207959560, new ReportTemplate());


    pageBuilder.checkPages(new SessionRuntime(), new PageCallback());

    // The first use of batchRunner in this method, so an unset runner fails here, after pages have
    // already been checked.
    batchRunner.setMode(null);

    channel.getSessionTag();

    pageBuilder.getPath();

    dispatcher.setCounter(null);

    ZoneConfig zoneConfig = new ZoneConfig();
    settings.setRegistry(null);
    config.setDefaultSink(null);


    zoneConfig.setZone(new RenderZone());

    config.getMode();

    new PageRenderWorker();



    // Boolean.FALSE | true is always true, so the three runBatch passes, each with a fresh sink
    // and item, always run.
    if (Boolean.FALSE | true) {
    BatchWorker batchWorker = new BatchWorker();
    RequestProcessor requestProcessor = new RequestProcessor();
    batchWorker.runBatch(new DefaultResultSink(), new BatchItem());
    Integer.valueOf(requestProcessor.lookup(label, new LookupKey()));

    batchWorker.runBatch(new DefaultResultSink(), new BatchItem());
    requestProcessor.prepare(sessionKey, null, enabled);
    batchWorker.runBatch(new DefaultResultSink(), new BatchItem());
    new PageManager();

    // Without braces this if guards only the register call. FALSE | valueOf(non-"true") is false,
    // so it is skipped.
    if(Boolean.FALSE | Boolean.valueOf("rachlhwk0bocuwogcdsjstmrtgjyowkhasywgfhs91tncbpxgijso"))
    engine.register(new RegistrationItem());
    }

    config.setSharedState(new TaskRunner());
    orchestrator.getMainPipeline();

    StringBuilder builder = new StringBuilder().append("OxtRlfhEHjoAekYHdloVSoQjJRdeWkMzLmPimw");

    // Measures the current pendingTarget. The later measureSize call uses state instead, so both
    // fields feed the flow.
    sessionFlow.measureSize(pendingTarget, new MeasureRequest(), null, Boolean.FALSE, new SizeHint());

    // The builder is 64 characters: 38 plus 9 plus 17. replace(33, 258) clamps the end and swaps
    // the tail after index 33 for five characters.
    builder.append(650821383L).append("iopr4qmm25fzqcbdr").replace(33, 258, "\ud85a\ude80\u21aa\ub744\ud4f9");

    channel.setPriority(Integer.valueOf("73136"));

    channel.getSessionTag();

    dispatcher.getTrace();



    new RequestQueue();
            new ScriptTask();
            new BattleController();



    new FrameEntry();

    new ReportSummary();

    settings.setRegistry(new RegistryEntry());

    new StateSnapshot();

    config.getPageLoader();

    // The channel flag is set to context here and replaced by a new ReportClient before
    // dispatchEvent. The event is therefore sent after the second value is set.
    channel.setFlag(context);
    EventTransport transport = channel.getTransport();

    config.setLabel(label);



    channel.setFlag(new ReportClient());

    // The transport comes from the channel and must be non-null for this call and the validate
    // call that follows.
    transport.dispatchEvent(new Integer(866687), null, new ScriptHandler(), new String("TQMDVNZ8HFM8XQFIBVZPIDVH09PYAHPWJCBSZYVLOMSFOXSNOIVL".getBytes()));


    PayloadBuilder payloadBuilder = new PayloadBuilder();
    transport.validate(null, new ValidationContext(), sessionKey);
    payloadBuilder.setActive(enabled);

    new SessionFlow();

            new ReportSessionHandler();
            new RenderTask();


    // buildPayload must return a non-null holder, because its slot is cleared after the loop.
    SlotHolder slotHolder = payloadBuilder.buildPayload(null, new BasicHandler());
    int i = 0;
    // i1 is incremented both in the body and in the header, so it takes 0, 2, ..., 516. That gives
    // 259 iterations, each setting the same sessionKey as the version.
    for(int i1 = 0; i1 < 518; i1++){
        i1++;
        versionHolder.setVersion(sessionKey);
        new RecordProcessor();
    }

    slotHolder.setSlot(null);
    orchestrator.findResource(label);
    settings.setRevision(Integer.valueOf("117369"));
    batchRunner.getSettings();

    new SessionState();
    CacheSession cacheSession = new CacheSession();
    payloadBuilder.getActive();
    cacheSession.setWorker(new SessionWorker());


    // Passes state, which setState may leave null, together with a new renderer and size hint.
    sessionFlow.measureSize(state, new MeasureRequest(), new ReportRenderer(), Boolean.FALSE, new SizeHint());

    new ReportScreen().getScreen();

    StringBuilder builder2 = new StringBuilder();
    builder2.append(478059799);
    // i starts at 0 from before the first loop. Each pass replaces everything from index i to the
    // end with 9 characters, so the length after pass i is i + 9. The start never exceeds the
    // length, and the loop ends at 240 characters.
    for(; i < 232; i++){
        sessionFlow.getBuffer();
        builder2.replace(i, i + 63, "eWZsZBFnT");
    }


    engine.register(this.flag);
    // After the 38-character append the builder is 278 long, so replace(95, 181) is in range and
    // shrinks it by 81.
    builder2.append("iFPFWFIHyTIikoWNUcowsaYzGZMgkWFJTKOQkJ").replace(95, 181, "\ud803\udc41\ud867\udf30\ua5b4");

    payloadBuilder.buildPayload(sessionKey, new BasicHandler());
        // Callers always receive null when nothing has thrown.
        return null;
    }

}
