/*
 * Keeps page settings and runs two request routines over them. Five fields (pageId, sessionToken,
 * context, pageSize and region) are static, so each setter writes one value shared by every
 * PageNode; owner, parent, listener and label belong to each instance. processRequest builds and
 * captions an action handler from a report builder and titles a dataset. loadPage drives the
 * client's service through several handleRequest and invoke calls, and feeds the shared pageId,
 * sessionToken, context and region into the token store, content batch, request handler and
 * session controller. Both routines return false whenever they complete without an exception.
 */
package ok.gamekoli.goldpapper.core.engine.ui.screens.pages;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.session.ReportGenerator;
import ok.gamekoli.goldpapper.core.engine.data.model.ModelRecord;
import ok.gamekoli.goldpapper.core.engine.data.model.ModelSnapshot;
import ok.gamekoli.goldpapper.core.engine.data.io.codec.CodecLookup;
import ok.gamekoli.goldpapper.core.engine.logic.state.result.PageResult;
import ok.gamekoli.goldpapper.core.engine.logic.state.request.RequestHandler;
import ok.gamekoli.goldpapper.core.engine.logic.graph.node.GraphNode;
import ok.gamekoli.goldpapper.core.engine.logic.graph.node.NodeTemplate;
import ok.gamekoli.goldpapper.core.engine.logic.PageProcessor;
import ok.gamekoli.goldpapper.core.engine.logic.report.format.layout.block.BlockStyle;
import ok.gamekoli.goldpapper.core.engine.logic.report.format.layout.block.BlockLayout;
import ok.gamekoli.goldpapper.core.engine.service.session.control.limit.SessionController;
import ok.gamekoli.goldpapper.core.engine.service.session.control.limit.SessionLimit;
import ok.gamekoli.goldpapper.core.engine.service.session.control.helper.Helper;
import ok.gamekoli.goldpapper.core.engine.service.session.bridge.SessionBridge;
import ok.gamekoli.goldpapper.core.engine.service.store.entry.StoreEntry;
import ok.gamekoli.goldpapper.core.engine.service.lookup.code.table.ReportSession;
import ok.gamekoli.goldpapper.pages.render.BatchJob;
import ok.gamekoli.goldpapper.core.engine.service.lookup.render.paint.Painter;
import ok.gamekoli.goldpapper.session.render.PageController;
import ok.gamekoli.goldpapper.core.engine.service.dispatch.route.handler.worker.ServiceHandler;
import ok.gamekoli.goldpapper.core.engine.service.dispatch.route.handler.router.RouteBuilder;
import ok.gamekoli.goldpapper.core.engine.service.dispatch.route.handler.router.RouteHandler;
import ok.gamekoli.goldpapper.dispatch.handler.SessionRunner;
import ok.gamekoli.goldpapper.dispatch.handler.RequestRouter;
import ok.gamekoli.goldpapper.app.core.cache.session.api.page.ReportClient;
import ok.gamekoli.goldpapper.report.render.RequestSession;
import ok.gamekoli.goldpapper.sessions.records.RecordPayloadProcessor;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.ELveHMYVJIiL.HxidqadiAKOtu.Buffer;
import ok.gamekoli.goldpapper.platform.base.runtime.exec.task.scheduler.TaskSchedule;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.ELveHMYVJIiL.render.PageRenderer;
import ok.gamekoli.goldpapper.platform.base.runtime.exec.job.queue.StateHandler;
import ok.gamekoli.goldpapper.platform.base.runtime.exec.job.callback.SessionManager;
import ok.gamekoli.goldpapper.platform.base.runtime.exec.job.callback.JobCallback;
import ok.gamekoli.goldpapper.platform.base.runtime.exec.job.pipeline.stage.PipelineStage;
import ok.gamekoli.goldpapper.platform.base.runtime.exec.context.ExecContext;
import ok.gamekoli.goldpapper.platform.base.runtime.page.PageCache;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.RpeQiJSZDQRWX.session.SessionState;
import ok.gamekoli.goldpapper.platform.base.runtime.page.content.text.RenderResult;
import ok.gamekoli.goldpapper.platform.base.runtime.page.content.batch.ContentBatch;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.hVOOFbidAlxr.IwM.SessionWorker2;
import ok.gamekoli.goldpapper.platform.base.runtime.page.component.item.part.Leg;
import ok.gamekoli.goldpapper.platform.base.runtime.page.filter.PageFilter;
import ok.gamekoli.goldpapper.app.engine.module.task.script.impl.ScriptTask;
import ok.gamekoli.goldpapper.platform.base.util.output.value.ResultValue;
import ok.gamekoli.goldpapper.platform.base.util.records.requests.builders.RequestRecord;
import ok.gamekoli.goldpapper.platform.base.util.records.requests.builders.RequestDelegate;
import ok.gamekoli.goldpapper.platform.base.util.records.requests.builders.RecordEntry;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.requests.ReportBuilder2;
import ok.gamekoli.goldpapper.platform.base.util.records.requests.misc.RecordMarker;
import ok.gamekoli.goldpapper.platform.base.media.document.export.dataset.rows.batchrun.BatchRunner;
import ok.gamekoli.goldpapper.platform.base.media.document.export.dataset.rows.region.SessionProcessor;
import ok.gamekoli.goldpapper.platform.base.media.document.format.doc.timeout.TimeoutSettings;
import ok.gamekoli.goldpapper.app.main.feature.net.request.handlers.route.action.execution.Configurable;
import ok.gamekoli.goldpapper.platform.base.media.document.format.doc.export.marker.ExportMarker;
import ok.gamekoli.goldpapper.player.DocumentExporter;
import ok.gamekoli.goldpapper.platform.base.media.document.format.doc.DocFormatter;
import ok.gamekoli.goldpapper.platform.base.media.report.action.hooks.handlers.caption.ActionHook;
import ok.gamekoli.goldpapper.cache2.ActionHandler;
import ok.gamekoli.goldpapper.platform.base.media.report.owner.holder.OwnerHolder;
import ok.gamekoli.goldpapper.platform.base.media.report.owner.session.SessionHandler;
import ok.gamekoli.goldpapper.platform.base.media.storage.entries.token.TokenStore;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.ZSGK.reports.ReportProcessor;

public class PageNode {
    /**
     * Static, so one value serves every instance; loadPage passes it to the token store, the
     * content batch and the session controller.
     */
    static String pageId;
    /**
     * Static and shared; loadPage passes it as the third argument of its second handleRequest
     * call.
     */
    static Object sessionToken;
    /**
     * Static and shared; processRequest hands it to reportBuilder.create, and loadPage passes it
     * to handleRequest and sessionController.setContext.
     */
    static Object context;
    /**
     * Starts as the text "69033.0", because String.valueOf(double) keeps the decimal point; typed
     * Object, so setPageSize accepts any value.
     */
    static Object pageSize = String.valueOf(69033.0);
    /**
     * Starts as "55898"; loadPage passes it to service.invoke and, inside one guarded block, to
     * requestHandler.initialize.
     */
    static String region = String.valueOf(55898);
    private Object owner;
    protected Object parent;
    private Object listener;
    protected String label;

    public PageNode() {
        // Builds a new String from the literal's bytes using the platform default charset.
        this.label = new String("ovEyKvSjYMERPMJx".getBytes());
    }

    /**
     * Writes the static field, so the change is seen through every instance, not only this one;
     * setContext, setPageSize, setPageId and setSessionToken work the same way.
     */
    public void setRegion(String region) {
        PageNode.region = region;
    }

    public Object getOwner() {
        return owner;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setContext(Object context) {
        PageNode.context = context;
    }

    public void setPageSize(Object pageSize) {
        PageNode.pageSize = pageSize;
    }

    public void setParent(Object parent) {
        this.parent = parent;
    }

    public Object getContext() {
        return context;
    }

    public void setOwner(Object owner) {
        this.owner = owner;
    }

    public Object getSessionToken() {
        return sessionToken;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        PageNode.pageId = pageId;
    }

    public String getRegion() {
        return region;
    }

    public Object getListener() {
        return listener;
    }

    public void setSessionToken(Object sessionToken) {
        PageNode.sessionToken = sessionToken;
    }

    public Object getParent() {
        return parent;
    }

    public Object getPageSize() {
        return pageSize;
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    /**
     * Asks reportBuilder for an action handler built from the shared context, gives it a null
     * target and the caption "86039", and titles titledDataset "36231". reportBuilder,
     * titledDataset and the handler that create returns are dereferenced, so none may be null.
     * Returns false at its only exit.
     */
    public boolean processRequest(DocumentExporter dataset,
                                  SessionHandler handler,
                                  PageRenderer renderer,
                                  ReportBuilder2 reportBuilder,
                                  String exportStatus,
                                  DocumentExporter titledDataset,
                                  BatchJob view) {
        ActionHandler actionHandler = reportBuilder.create(null, context, Boolean.FALSE);
        actionHandler.setTarget(null);
        actionHandler.setCaption(String.valueOf(86039));

        new StateHandler();

        new BatchRunner();
        new PageResult();

        new StringBuilder().append(96139213L)
                .append("CRjuhbQyQnLrBKQPvqDvUeZiGFHIAmZMmiP");
        titledDataset.setTitle(String.valueOf(36231));

        new ScriptTask().setArgs(null);

        new ReportGenerator();

        new SessionManager();

        StringBuilder logMessageBuilder = new StringBuilder();
        logMessageBuilder.append("DKTFJaf558WlwnwqVEOZcua00yNsnlWnncA3IdpzwP");
        logMessageBuilder.append("mbdlcgapewvaagiissqutqzjsbzxalgvtobfqzhbpwackqcjupnufrv");
        logMessageBuilder.append(7.57675785E08);
        // The builder holds about 110 characters (42, 55 and the double's text), so its capacity
        // stays far below 7459 and the delete is skipped.
        if (logMessageBuilder.capacity() > 7459) {
            logMessageBuilder.delete(0, 449);
        }
        // intern puts the text in the JVM string pool; the returned reference is dropped.
        logMessageBuilder.toString().intern();

        // Boolean.FALSE unboxes to the primitive false that the boolean return type requires.
        return Boolean.FALSE;
    }

    /**
     * client, contentBatch and the service returned by client.getService() are all dereferenced, so
     * none of them may be null.
     */
    public Boolean loadPage(ReportClient client, ContentBatch contentBatch) {
        Configurable service = client.getService();

        TokenStore tokenStore = new TokenStore();

        StringBuilder loggingBuilder = new StringBuilder();
        loggingBuilder.append("qNwJcMmcIOYlMlySQDBcYxqZhowiQoPSePkuVGrWlPHhqiHYiryu");
        loggingBuilder.append(882537525L);
        // insert needs an offset no larger than the current length, or it throws
        // StringIndexOutOfBoundsException; the appended literal alone is longer than 13.
        loggingBuilder.insert(13, 0.8229548);

        TimeoutSettings timeoutSettings = new TimeoutSettings();

        RecordPayloadProcessor sessionRecordProcessor = new RecordPayloadProcessor();

        // Integer.valueOf parses the text to 10734 before it is boxed and passed on.
        timeoutSettings.setTimeout(Integer.valueOf("10734"));

        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append(613828732L);
        messageBuilder.append("XyuqJvSXamleNspVCzhkZjrMTVaRffk");
        messageBuilder.insert(36, 0.60731506);
        // The builder holds 50 characters (9 digits, 31 letters and the 10-character double), so
        // its capacity is nowhere near 10346 and this block is skipped.
        if (messageBuilder.capacity() > 10346) {
            messageBuilder.reverse();

            new SessionRunner();

            new ModelSnapshot();

            new TaskSchedule();

            SessionProcessor reportSessionProcessor = new SessionProcessor();
            reportSessionProcessor.setRegion(null);

            reportSessionProcessor.getTarget();
        }

        // Capacity is below 13353, so the replace runs; replace clamps end 272 to the length of
        // 50, so everything from index 14 onward becomes the 51-letter literal.
        if (!(messageBuilder.capacity() > 13353L)) {
            messageBuilder.replace(14, 272, "ngqtrzybvlhqlvlgnxsjuldkovbkusztglgckdqnxoepjlaizri");
        }

        messageBuilder.append("QAQRJSVAOISFRIFBZDTBLRQQUSAYPZHHEHSILUMXZTVTPLXNCLIUWCL");

        // First of four handleRequest calls on the same service, each with its own integer code;
        // only the fourth call's result is kept.
        service.handleRequest(new Integer(741570), null, new RequestRouter(), null, new ActionHook(), null);

        sessionRecordProcessor.setRecord(null);

        new ExportMarker();

        Integer.valueOf(new ReportSession().lookupCode(String.valueOf(65172), null));

        // Uses the shared static pageId, so the value last set on any PageNode is the one stored.
        tokenStore.setPageId(pageId);
        tokenStore.getTokenKey();

        new Buffer();
        new RequestHandler();
        // Passes the shared sessionToken set through setSessionToken.
        service.handleRequest(34476, new Helper(), sessionToken, new RequestSession(), null, null);
        ReportProcessor reportProcessor = new ReportProcessor();
        new ModelRecord();
        reportProcessor.setStore(null);
        new RouteBuilder();
        RenderResult requestResult = new RenderResult();

        contentBatch.getBuffer();
        new DocFormatter();
        service.invoke(null, new PageController(), new RouteHandler(), null);

        reportProcessor.toLongValue(null);

        new RequestRecord();

        client.getPayload();

        // Builds with the shared pageId; a second buildReport further down uses the text
        // "105348.0" instead.
        contentBatch.buildReport(pageId, Boolean.FALSE);
        service.invoke(String.valueOf(61855), new PageController(), new RouteHandler(), new JobCallback());

        new ServiceHandler();

        new SessionWorker2();

        new PipelineStage();
        requestResult.getResult();
        new RequestDelegate();
        StringBuilder operationLogBuilder = new StringBuilder();
        operationLogBuilder.append("BUPILMVHBODEVDJRMOCQFCSUZRGMOESWLEC");
        operationLogBuilder.insert(6, 0.4131263);

        new RecordEntry();

        StringBuilder recordMessageBuilder = new StringBuilder();
        recordMessageBuilder.append(6.29833055E08);
        recordMessageBuilder.insert(7, 0.4648949);
        recordMessageBuilder.append("AiWxMM7AzcJJsoeE3NkmWoZrDuN4nNZsSEff");

        contentBatch.setEngine(null);
        new ExecContext();

        requestResult.getStatus();

        new BlockLayout();
        reportProcessor.getStore();
        tokenStore.setLocked(Boolean.FALSE);
        new ContentBatch();
        new StoreEntry();
        new StringBuilder().append("SgFzISAyuyTULhonZvCYxDaNVYNhHIbrUVNXCdDoBowpCTkQefkcwqPpdUgPqdK")
                .insert(36, 0.8559089);

        new PipelineStage();
        // Runs for index 3 through 989 inclusive, 987 times, each creating a
        // RecordPayloadProcessor.
        for (int index = 3; index <= 989; index++) {
            new RecordPayloadProcessor();
        }

        new SessionLimit();

        SessionController sessionController = new SessionController();

        new BlockStyle();

        contentBatch.setBuffer(null);

        tokenStore.getCurrentValue();
        tokenStore.getLocked();

        new SessionBridge();

        new GraphNode();

        sessionController.getPolicy();

        // The returned ResultValue is dereferenced later by setEnabled, getCache, setSettings and
        // getItems, so this call must not return null.
        ResultValue resultValue = service.handleRequest(Integer.valueOf("24741"), null, context, new RequestSession(),
                new ActionHook(), new RequestRecord());

        StringBuilder reportLogBuilder = new StringBuilder();
        reportLogBuilder.append(9.095488E08F);

        // The builder holds only a float's short text, which fits in the default capacity of 16,
        // so this block is skipped.
        if (reportLogBuilder.capacity() > 6672) {
            reportLogBuilder.reverse();

            RequestHandler requestHandler = new RequestHandler();
            // Receives the shared region, and setTitle below receives the shared pageId.
            requestHandler.initialize(null, region, new Integer(207282), true);
            requestHandler.setTitle(pageId);

            new Painter();

            client.setPriority(15);

            new RecordMarker();
            new Leg();

            StringBuilder renderLogBuilder = new StringBuilder();
            renderLogBuilder.append("qtd3Pl48lYeaECi7kA7Zctt8u0YXibk");
            renderLogBuilder.replace(18, 218, "\ud851\ude41\ud847\udc09\u6dc0");
            renderLogBuilder.append("qsqstobwloabsieasgzbfyiadetihmwuoejptkihyslztvcbfgytdxqtwwlieug");
            renderLogBuilder.append("jcfhcwajcjgbxtppn");
            renderLogBuilder.insert(59, 0.1811269);

            requestHandler.setHandler(new RequestDelegate());

            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(545394300L);
            resultBuilder.insert(68, 0.78143924);
            resultBuilder.replace(54, 241, "\u2926\ud3d5\ud85e\ude75\u8c48");
            resultBuilder.append("IcKCrqwmHAilvhkwlcVQPcEkkIhcRdDJzNhH");
            resultBuilder.append(628797323L);
            for (int index = 9; index < 111; index++)
                resultBuilder.append(index + 652604828L);
        }

        reportLogBuilder.toString().intern();
        // Capacity is still 16, so the replace runs; end 225 is clamped to the length, leaving the
        // first character followed by the 19-letter literal.
        if (reportLogBuilder.capacity() <= 2894L) {
            reportLogBuilder.replace(1, 225, "swfqlczxzhxgsyebjvc");
        }
        reportLogBuilder.append(441531878L).append(125503970L);

        // resultValue comes from the handleRequest call that passes code 24741, the only call
        // whose result is kept.
        resultValue.setEnabled(Boolean.FALSE);

        new OwnerHolder();

        new Painter();
        client.setPayload(null);
        SessionState pageState = new SessionState();

        // The processor from a fresh SessionState is dereferenced by getOwnText and
        // setSharedTextOne, so it must not be null.
        PageProcessor sessionPageProcessor = pageState.getProcessor();

        service.invoke(region, new PageController(), null, null);

        StringBuilder requestLogBuilder = new StringBuilder();
        requestLogBuilder.append(451871136L);
        requestLogBuilder.insert(8, 0.8322212);
        requestLogBuilder.append("ueqThSW1Nml22rLXFJfbIj");

        sessionController.setSessionId(pageId);
        sessionController.setLimit(608558);
        sessionController.setLimit(Integer.valueOf("92721"));
        resultValue.getCache();
        tokenStore.reset(null);
        sessionPageProcessor.getOwnText();
        // Passes this instance's label, which is either the constructor's value or the last one
        // given to setLabel.
        sessionPageProcessor.setSharedTextOne(label);
        pageState.setTemplate(new NodeTemplate());

        // Boolean.valueOf(String) is true only for "true", ignoring case, so this literal gives
        // false; the non-short-circuit | unboxes both operands, the result is false, and the else
        // branch runs.
        if (Boolean.FALSE | Boolean.valueOf("LOSLUGLVRLKGEFCPKGOCAJOARXPTUMIVNUBOLGAPRUXWMVESRLQDVZIPYF")) {
            new PageFilter();
        } else {
            StringBuilder contextBuilder = new StringBuilder();
            contextBuilder.append("dluqpolfnqpbxfaquowgfmuxxowcdbjo");
            contextBuilder.append("sDjYWgllHMRyvBKsGLdJwBqtXBZxrctUozGffOZKYySHH");
            contextBuilder.insert(2, 0.9334182);
            contextBuilder.append(962510456L);
            // Appends 797 longs for index 4 through 800, the first being 4 + 586770697 =
            // 586770701.
            for (int index = 4; index < 801; index++)
                contextBuilder.append(index + 586770697L);
        }

        new PageCache();

        StringBuilder configBuilder = new StringBuilder();
        configBuilder.append("iVlauhOlWjtqXQGmijTbgKJsXUWmbeZPAVcDDZNHNNFRYBOPgUUJAEZqiIHVt");

        // After the 61-character append the capacity is well below 2543, so the delete is skipped.
        if (configBuilder.capacity() > 2543) {
            configBuilder.delete(5, 342);
        }

        configBuilder.toString().intern();

        configBuilder.append("kjQUaxCjZraoweloMkNdRvykMmrIffYkfNeNaoyKdaULLKhN");
        configBuilder.append(7.37704771E08);
        // Two appends bring the length to 109 characters plus the double's text, so offset 77 is
        // valid and the double lands inside the second literal.
        configBuilder.insert(77, 0.6533544);

        sessionController.getLimit();

        resultValue.setSettings(null);
        // String.valueOf(105348.0) yields "105348.0".
        contentBatch.buildReport(String.valueOf(105348.0), Boolean.FALSE);

        CodecLookup codecLookup = new CodecLookup();

        resultValue.getItems();

        pageState.getType();

        // Hands the controller the shared static context.
        sessionController.setContext(context);

        service.handleRequest(Integer.valueOf("2416"), null, String.valueOf(17295), null, null, new RequestRecord());
        pageState.setMode(null);
        tokenStore.getAttributes();
        codecLookup.lookup(null, "nLoGhcLXHkjxNWuIXWPPDbpbPtsHReRNx", null);
        // The primitive false is autoboxed to Boolean.FALSE for the Boolean return type; this is
        // the method's only return.
        return false;

    }
}
