/*
 * Holds collaborators and drives them through one long method, processSession. Some collaborators
 * are static and shared by every instance (flusher, report builder, batch runner), and some belong
 * to each instance (limiter, error reporter, data processor). processSession first takes a game
 * controller from the shared batch runner and a report renderer from the shared report builder. It
 * then repeats a fixed block of calls on new helper objects 936 times, and afterwards runs several
 * more fixed-count loops against the flusher, the limiter and the error reporter. None of these
 * collaborators is null-checked, so the static flusher and report builder and the instance limiter
 * and error reporter must all be set before processSession is called.
 */
package ok.gamekoli.goldpapper.app.main.session.manager.core;

import ok.gamekoli.goldpapper.engine.core.common.model.notice.Notice;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session.PageHandler;
import ok.gamekoli.goldpapper.engine.core.common.model.batch.BatchRunner;
import ok.gamekoli.goldpapper.engine.core.common.model.batch.BatchResult;
import ok.gamekoli.goldpapper.engine.core.common.markers.basic.Marker;
import ok.gamekoli.goldpapper.engine.core.common.events.handlers.session.dispatch.ConfigHolder;
import ok.gamekoli.goldpapper.engine.core.common.events.handlers.session.dispatch.SessionHandler;
import ok.gamekoli.goldpapper.engine.core.ui.client.ClientSession;
import ok.gamekoli.goldpapper.engine.core.ui.client.request.RequestHandler;
import ok.gamekoli.goldpapper.engine.core.ui.client.request.validation.Validator;
import ok.gamekoli.goldpapper.engine.core.ui.report.builder.ReportBuilder;
import ok.gamekoli.goldpapper.engine.core.ui.widgets.FileHandler;
import ok.gamekoli.goldpapper.engine.core.ui.widgets.labels.LabelHandler;
import ok.gamekoli.goldpapper.engine.core.ui.widgets.labels.tokens.TokenHolder;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.QgCLY.settings.SettingsHolder;
import ok.gamekoli.goldpapper.pages.render.BatchJob;
import ok.gamekoli.goldpapper.engine.core.ui.widgets.metrics.collect.MetricsCollector;
import ok.gamekoli.goldpapper.session3.SessionFlow;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.pageflow.AppSettings;
import ok.gamekoli.goldpapper.engine.core.ui.pages.settings.config.ConfigEntry;
import ok.gamekoli.goldpapper.core.engine.modules.flow.pageflow.transfer.cache.SyncWorker;
import ok.gamekoli.goldpapper.engine.core.ui.pages.flow.cache.store.PageCache;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.fr.trIivpTcqY.dispatch.ScenarioRunner;
import ok.gamekoli.goldpapper.engine.core.ui.pages.flow.data.Flusher;
import ok.gamekoli.goldpapper.dispatch.handler.Environment;
import ok.gamekoli.goldpapper.dispatch.handler.ReportSession;
import ok.gamekoli.goldpapper.engine.core.ui.pages.flow.data.handler.SessionRunner;
import ok.gamekoli.goldpapper.engine.core.ui.pages.documents.workflow.Codec;
import ok.gamekoli.goldpapper.session4.DocumentWorkflow;
import ok.gamekoli.goldpapper.engine.core.ui.pages.worker.SessionWorker;
import ok.gamekoli.goldpapper.engine.core.service.ServiceManager;
import ok.gamekoli.goldpapper.cache.session.AppState;
import ok.gamekoli.goldpapper.engine.core.service.cache.warmup.tasks.WarmupTask;
import ok.gamekoli.goldpapper.core.engine.app.state.session.CacheSession;
import ok.gamekoli.goldpapper.report.render.RequestSession;
import ok.gamekoli.goldpapper.request.Launcher;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.spGvAsrSW.scripts.ScriptHandler;
import ok.gamekoli.goldpapper.app.main.content.ScriptRunner;
import ok.gamekoli.goldpapper.app.main.content.text.session.Formatter;
import ok.gamekoli.goldpapper.app.main.content.text.session.render.RenderSession;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.TF.SequenceRunner;
import ok.gamekoli.goldpapper.app.main.content.text.render.Cookies;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.render.SessionRenderer;
import ok.gamekoli.goldpapper.app.main.content.text.render.builder.EntryBuilder;
import ok.gamekoli.goldpapper.app.main.content.text.render.output.buffer.OutputBuffer;
import ok.gamekoli.goldpapper.resources.ReportScreen;
import ok.gamekoli.goldpapper.resources.TextProcessor;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.YNR.nPBfe.rgyDIy.ReportRenderer;
import ok.gamekoli.goldpapper.app.main.content.requests.RequestDispatcher;
import ok.gamekoli.goldpapper.app.main.content.requests.Sequencer;
import ok.gamekoli.goldpapper.app.main.content.requests.processing.handlers.RequestProcessor;
import ok.gamekoli.goldpapper.app.main.content.requests.panels.settings.Cleaner;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.hVOOFbidAlxr.IwM.SettingsPanel;
import ok.gamekoli.goldpapper.app.main.content.requests.panels.settings.codec.CodecHandler;
import ok.gamekoli.goldpapper.app.main.content.requests.panels.settings.session.Leg;
import ok.gamekoli.goldpapper.core.session.dispatch.ScriptProcessor;
import ok.gamekoli.goldpapper.app.main.content.requests.context.options.ErrorCode;
import ok.gamekoli.goldpapper.app.main.content.requests.context.options.settings.OptionSettings;
import ok.gamekoli.goldpapper.app.main.content.requests.context.request.RequestContext;
import ok.gamekoli.goldpapper.app.main.content.channels.io.InputChannel;
import ok.gamekoli.goldpapper.app.main.content.filters.options.model.FilterOptions;
import ok.gamekoli.goldpapper.app.main.session.results.model.RequestResult;
import ok.gamekoli.goldpapper.app.main.session.results.model.token.TokenStore;
import ok.gamekoli.goldpapper.app.main.session.results.model.listeners.ChangeListener;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.CcKBCdK.runner.GameController;
import ok.gamekoli.goldpapper.app.core.tasks.state.records.sequence.processing.RecordProcessor;
import ok.gamekoli.goldpapper.app.main.session.control.game.runner.GameRunner;
import ok.gamekoli.goldpapper.app.main.session.control.requests.events.Event;
import ok.gamekoli.goldpapper.app.main.session.control.requests.events.EventHandler;
import ok.gamekoli.goldpapper.app.main.session.control.requests.events.Locker;
import ok.gamekoli.goldpapper.app.main.session.control.requests.events.ReportEvent;
import ok.gamekoli.goldpapper.app.main.session.control.requests.tasks.SessionController;
import ok.gamekoli.goldpapper.app.main.session.manager.limits.LimitFilter;
import ok.gamekoli.goldpapper.app.main.session.manager.limits.Limiter;
import ok.gamekoli.goldpapper.app.main.session.manager.limits.Observer;
import ok.gamekoli.goldpapper.app.main.MainSession;
import ok.gamekoli.goldpapper.app.main.ServiceState;
import ok.gamekoli.goldpapper.app.main.pages.loader.LoaderState;
import ok.gamekoli.goldpapper.app.main.pages.loader.Logger;
import ok.gamekoli.goldpapper.app.main.pages.loader.registry.entries.store.Registry;
import ok.gamekoli.goldpapper.app.main.pages.loader.registry.entries.session.processing.SessionProcessor;
import ok.gamekoli.goldpapper.app.main.pages.loader.state.views.PageSession;
import ok.gamekoli.goldpapper.app.main.pages.loader.state.views.loading.bundles.PageBundle;
import ok.gamekoli.goldpapper.app.main.pages.loader.state.views.loading.bundles.PageLoader;
import ok.gamekoli.goldpapper.workflow.WorkflowRunner;
import ok.gamekoli.goldpapper.app.main.pages.loader.state.views.cache.entries.CacheEntry;
import ok.gamekoli.goldpapper.app.main.pages.processing.monitor.Monitor;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.DataProcessor;
import ok.gamekoli.goldpapper.app.main.pages.processing.data.handlers.Filter;
import ok.gamekoli.goldpapper.app.main.pages.processing.data.handlers.errors.ErrorReporter;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.YBUBHxgQAEjc.QpruvnGPbBQPEC.BatchProcessor;
import ok.gamekoli.goldpapper.battle.session.SessionState;
import ok.gamekoli.goldpapper.app.main.pages.processing.adapters.PageAdapter;
import ok.gamekoli.goldpapper.app.main.pages.reports.tasks.TaskRunner;
import ok.gamekoli.goldpapper.app.main.pages.reports.serial.Serializer;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.ZSGK.reports.ReportProcessor;

public class SessionManager {
    /**
     * Static, so one flusher is shared by every SessionManager. It starts as null, and
     * processSession calls it inside several loops, so setStore must run before the first call.
     */
    static transient Flusher store;
    /**
     * Shared report builder, null until setHandler runs. processSession calls createRenderer on it
     * before any of its loops.
     */
    static ReportBuilder handler;
    /**
     * Unlike store and handler, this shared runner exists from class initialisation, so
     * processSession can call createController and schedule on it without any setter having run.
     */
    static BatchRunner factory = new BatchRunner();
    /**
     * Per-instance limiter with no default value. processSession calls prepareRequest, submit and
     * setValidator on it.
     */
    protected Limiter logger;
    /**
     * Per-instance error reporter with no default value. processSession calls handleRequest,
     * report, setProfile and setListener on it.
     */
    private ErrorReporter renderer;
    /**
     * Boxed and public, so it may be null or be changed from outside. processSession passes it
     * unchanged to retry-count, offset, report and page-count setters.
     */
    public Integer count;

    /**
     * The only instance collaborator created eagerly. processSession calls buildResponse and
     * handleRequest on it after the main loop.
     */
    protected DataProcessor buffer = new DataProcessor();

    public ErrorReporter getRenderer() {
        return renderer;
    }

    public Limiter getLogger() {
        return logger;
    }

    public void setRenderer(ErrorReporter renderer) {
        this.renderer = renderer;
    }

    /**
     * Writes the static field. The new runner replaces the one
     * every other instance sees.
     */
    public void setFactory(BatchRunner factory) {
        SessionManager.factory = factory;
    }

    public void setLogger(Limiter logger) {
        this.logger = logger;
    }

    public Flusher getStore() {
        return store;
    }

    /**
     * Writes the static report builder, so the new builder is seen by every instance, not just
     * this one.
     */
    public void setHandler(ReportBuilder handler) {
        SessionManager.handler = handler;
    }

    public Integer getCount() {
        return count;
    }

    /**
     * Writes the static flusher; like setHandler, the change reaches all instances at once.
     */
    public void setStore(Flusher store) {
        SessionManager.store = store;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public DataProcessor getBuffer() {
        return buffer;
    }

    public void setBuffer(DataProcessor buffer) {
        this.buffer = buffer;
    }

    public ReportBuilder getHandler() {
        return handler;
    }

    public BatchRunner getFactory() {
        return factory;
    }

    /**
     * Returns the literal false on every path that finishes without an exception. Its effects come
     * only from the calls it makes: it reads the context's listener, source, enabled flag and
     * buffer, and replaces the context's store. It also writes the retry count on requestState and
     * later reads its status, and asks messageSender for its codes once per report pass.
     */
    public boolean processSession(Boolean val, String userId, RequestResult context,
                                  AppState requestState, SessionWorker messageSender) {
        // The listener is held for the whole call. Its page id is cleared here and again near the
        // end, and its page count is set from count and then read back.
        OutputBuffer listener = context.getListener();
        listener.setPageId(null);
        StringBuilder builder = new StringBuilder();
        builder.append("YbiKIxmLYbYOUFMLhXmecbjDrItfLDOeRSidlSxYVk");
        // The starting text has 42 characters, so inserting the ten characters of 0.18513787 at
        // offset 27 falls inside it and leaves 52.
        builder.insert(27, 0.18513787);
        // The controller comes from the shared batch runner before the main loop; its state and
        // mode are read only after that loop ends.
        GameController gameController = factory.createController(null, String.valueOf(98747), null);
        builder.append("xoznlfykpasdocskhy");
        // Throws if setHandler was never called. The renderer made here is used again only for its
        // footer, after the report loop.
        ReportRenderer reportRenderer = handler.createRenderer(null);
        builder.append("srgcnoriivrg");
        // The 18-character append brings the length to 70, so offset 47 is in range for this
        // insert.
        builder.insert(47, 0.82437205);
        // Appends 486 nine-digit longs, 629078492 through 629078977, one for each index from 3 to
        // 488.
        for (int index = 3; index < 489; index++)
            builder.append(index + 629078489L);
        // First of three prepareRequest calls on the limiter; the later two pass true instead of
        // false.
        logger.prepareRequest(null, false, "ntinuwamehzbktfsckphkrxwjmmniqpvpkmnsedkkurwgqu");
        // Main loop, 936 passes (round 3 through 938). Its local helpers are created anew on each
        // pass, while requestState, context and the static collaborators are the same objects
        // every time.
        for (int round = 3; round <= 938; round++) {
            // Writes the same count on every pass, since nothing in the loop changes it.
            requestState.setRetryCount(count);
            SequenceRunner sequence = new SequenceRunner();
            sequence.setBuffer(null);
            RequestContext requestContext = new RequestContext();
            context.getSource();
            // The offset is set from count here and again after execute, so both process and the
            // later calls see the same value.
            sequence.setOffset(count);
            CacheEntry cacheEntry = new CacheEntry();
            sequence.process(new InputChannel(), null, 45467);
            requestContext.getTag();
            cacheEntry.getSessionId();
            new ReportSession();
            cacheEntry.computeDelay(null, false, new SessionHandler());
            sequence.prepare("63580", new WarmupTask(), factory, null);
            cacheEntry.lookup(null, "cYSBMsAOygiC3PCSReOThLQ0CX6vOM");
            TokenHolder tokenHolder = new TokenHolder();
            TextProcessor textProcessor = new TextProcessor();
            sequence.execute(null, 90186);
            TokenStore tokenStore = new TokenStore();
            sequence.setOffset(count);
            textProcessor.hashFor("DOZT8UIGgY0Uqu90vHgfKPxC9EEQiBPQwKMvW", "PtBrTvCftBDLYEODnPcHuLTlJqTFTWvpNhRvtqpYrtzFgeluORO");
            tokenStore.getSharedToken();
            tokenHolder.setToken(null);
            StringBuilder pending = new StringBuilder();
            // Appending 5.7270883E08 gives "5.7270883E8", 11 characters, while a fresh builder's
            // capacity stays at the default 16, so the delete below is skipped.
            pending.append(5.7270883E08);
            if (pending.capacity() > 4895)
                pending.delete(9, 111);
            pending.toString().intern();
            // Capacity is still 16, so this branch runs. replace clamps an end beyond the length,
            // so replacing from 11, which equals the length, up to 290 simply appends the 47
            // replacement characters, giving 58.
            if (pending.capacity() <= 16535) {
                pending.replace(11, 290, "twzbqtmdjqcndgpatfqrbbcqyifhhtthpzijwftwortjkuc");
                new Environment().configure(Boolean.TRUE, null, null, null, new RequestProcessor(), 0);
                new Locker();
            }
            pending.append(413359974);
            // Starting from 67 characters after the nine-digit append, 461 passes each schedule on
            // the shared runner and add a nine-digit long, so pending grows to 4216.
            for (int step = 2; step < 463; step++) {
                factory.schedule(null, null, String.valueOf(74262));
                pending.append(step + 675948501L);
            }
            store.getTemplate();
            pending.append("TSRDKSTDNPSQLISTWOKVVWDPJJMERIOLFFVBRLUUJMWSXOJ");
            // The 47-character append makes 4263, so offset 89 is in range and the insert brings
            // the length to 4273.
            pending.insert(89, 0.33558357);
            // Capacity is at least the length, 4273, so this test holds. delete(2, 501) removes
            // 499 characters, leaving 3774.
            if (pending.capacity() > 179) {
                pending.delete(2, 501);
                RequestHandler requestHandler = new RequestHandler();
                StringBuilder summary = new StringBuilder();
                summary.append("CG9s5crlnI7zgq3zCUyBOBVlTKOTO6UWRaHaX32BE7qKXDM");
                // summary has 47 characters, and this insert makes 57, so the replace that follows
                // starts exactly at the end and, with its end clamped, acts as an append of five
                // characters.
                summary.insert(30, 0.13805681);
                summary.replace(57, 81, "\u3086\ua76c\u3a0e\u84b1\u381f");
                summary.append(2.02292025E08);
                summary.insert(17, 0.89807767);
                summary.append(673771888);
                requestHandler.composeSummary(118292, String.valueOf(45362));
                StringBuilder labels = new StringBuilder();
                // Hands the static report builder to the error reporter on each pass that reaches
                // this branch.
                renderer.setProfile(handler);
                labels.append("pDrFAeYmVTGMZZSoGTupNwebjwi").append(456641193);
                new PageBundle();
                requestHandler.isValid(null, null, new MainSession(), null);
                requestHandler.setLabel(null);
                new TokenHolder();
                // The sequencer returned by getOptions is executed straight away, so a null result
                // would throw here.
                Sequencer sequencer = requestHandler.getOptions();
                new Notice();
                sequencer.execute(new Event(), "puzt4fyyrlfotsbu2plyytsbwrgxkvhn9raaeemaeliphlbtvfjjvig", null, null, null);
                new StringBuilder().append("qebFnUiAMtLEXQQHXfsplorZEoUCktC2pkXaYXl7jQqfkYzAH0adeBoClD5Lftv").append("ohNSBbqYOm");
                new Filter();
                Boolean.valueOf(new MetricsCollector().isCached(new ReportRenderer(), null, null, null));
            }
            sequence.build();
            new Marker();
            tokenStore.getKey();
            new ConfigEntry();
            new StringBuilder().append(84075786).append(219752380);
            // Constructs 415 Launcher objects per pass; whatever effect they have comes from the
            // constructor alone.
            for (int step = 1; step <= 415; step++) {
                new Launcher();
            }
            new Flusher().getDefaultValue();
            context.getEnabled();
            StringBuilder totals = new StringBuilder();
            totals.append(297213016);
            totals.append(838425751);
            // Appends 865 double values, for step 5 through 869, each offset by 2.36274656E08.
            for (int step = 5; step < 870; step++) {
                totals.append(step + 2.36274656E08);
            }
            // Second prepareRequest call, made once per pass and passing true.
            logger.prepareRequest(null, true, "43148");
            totals.append(845524403).insert(89, 0.98250216);
            StringBuilder suffix = new StringBuilder();
            suffix.append(724650958);
            // Runs a batch on the shared runner once per pass, with every argument but the first
            // null.
            factory.runBatch(false, null, null, null);
            suffix.append("addYS58ZjAI4dLduV6mfjTBclCF0xpiB8Nfn9eFUQLizvsGhfUOiCCNNjvzbGSB8JKkKU");
            // suffix holds 78 characters at this point (9 digits plus 69 letters). Replacing from
            // 63 with the end clamped swaps the last 15 characters for five UTF-16 units, two
            // surrogate pairs and one single character, leaving 68.
            suffix.replace(63, 285, "\ud85e\udf9c\ud85b\udc1d\u4f0d");
            for (int attempt = 1; attempt < 301; attempt++) {
                // Runs 300 times per pass, each time with a new page cache, dispatcher, request
                // context and render session. The returned controller is dereferenced at once, so
                // a null result throws.
                SessionController sessionController = renderer.handleRequest(null, new PageCache(), new RequestDispatcher(), new RequestContext(), new RenderSession(), false, null);
                suffix.append(attempt + 975074658L);
                sessionController.getFlag();
            }
            suffix.append(6.38760016E08);
            tokenStore.setKeyBytes(97177);
            new Serializer();
            new StringBuilder().append(9.16682454E08).append(881591441);
            for (int attempt = 4; attempt <= 414; attempt++) {
                new StringBuilder().append(8.98223967E08);
            }
            StringBuilder prefix = new StringBuilder();
            store.getRenderer();
            StringBuilder combined = prefix.append("dsdlxclqoxlcl");
            // One of several calls on the static flusher inside this loop, along with getTemplate
            // and getRenderer, so it runs 936 times in all.
            store.processEntries("LDYWBEQKXFINRTDLMMWUZYDUDRDPVTWABEMQVF", new CacheSession(), new EntryBuilder());
            combined.append("kmSnwArmdbEkkYeNuYnzaQGudUbQjCZ");
            textProcessor.compareEntries(false, new Cookies(), new SessionFlow(), new DocumentWorkflow(), null, null);
            BatchProcessor batchProcessor = new BatchProcessor();
            batchProcessor.setName("22378");
            new RequestHandler();
            batchProcessor.composeReport(null, "3661");
            if (Boolean.TRUE | Boolean.valueOf(true)) {
                new StringBuilder().append("ZHuxP");
                if (Boolean.TRUE & Boolean.valueOf("udu4fiP28D9pKYKl0nzYT")) {
                    new ErrorCode();
                }
                handler.getSummary();
                new LabelHandler().setCode(238);
                new SessionState();
                new WorkflowRunner();
                new PageHandler();
            } else {
                new StringBuilder().append(151970719);
            }
            // Resets the name to null.
            batchProcessor.setName(null);
        }

        // After the main loop, reads the controller obtained at the start of the method.
        gameController.getState();
        gameController.getMode();
        // Builds a response through the instance data processor with a new service manager, error
        // code and change listener.
        buffer.buildResponse(new ServiceManager(), new ErrorCode(), new ChangeListener(), null, "NXOJWQAHIWFOWXYVKWSJFZONRIZBVCYSXIOVULYKSCBXWXKIFLSCMOIEPPAH", null);
        new FileHandler();

        StringBuilder replaced = new StringBuilder();
        replaced.append("fswvlcevzrzwmipaitccgkqykpveicmgksqwuashipqbrefshhaxfveygiv");
        // The 59-character start plus the inserted 0.83810544 gives 69 characters before the loop.
        replaced.insert(48, 0.83810544);
        for (int position = 7; position < 827; position++) {
            // Each replace runs from position to the end, since the end is clamped, and leaves
            // position plus 5 characters. For example, position 7 leaves 12 and position 8 leaves
            // 13. The start therefore always stays within the length, and the final pass at 826
            // leaves 831.
            replaced.replace(position, position + 232, "YcejL");
            // 22864.0 + "" yields the text "22864.0". The report call runs once for each of the
            // 820 positions.
            renderer.report(null, 22864.0 + "", count, true);

            ReportProcessor reportProcessor = new ReportProcessor();
            PageCache pageCache = new PageCache();
            pageCache.getListener();
            reportProcessor.setEnabled(false);
            OptionSettings optionSettings = new OptionSettings();
            new SessionProcessor();
            new SettingsHolder();
            messageSender.getCodes();
            pageCache.getEntries();
            reportProcessor.getStore();
            optionSettings.setRetryCount(count);
            reportProcessor.getChannelId();
            new SettingsPanel();
            // Each of the 820 passes also asks the static flusher to build a report from a new
            // Registry.
            store.buildReport(new Registry(), null, null, null);
        }

        reportRenderer.getFooter();
        new Formatter();
        new ScriptHandler();
        // 565 passes, each creating AppSettings and reading the context buffer.
        for (int position = 1; position < 566; position++) {
            new AppSettings();
            context.getBuffer();
        }
        // Third prepareRequest call; 98577L + "" passes the text "98577".
        logger.prepareRequest(null, true, 98577L + "");
        new ScriptRunner().getTag();
        listener.setPages(count);
        listener.getPages();
        listener.setPageId(null);
        listener.getPages();

        RecordProcessor recordProcessor = new RecordProcessor();
        new GameRunner();
        // 759 passes with a long counter. Each calls store.processEntries with all-null arguments
        // and sets a new observer's limit to 5.
        for (long step = 3; step < 762; step++) {
            Observer observer = new Observer();
            new PageLoader().getPage();
            store.processEntries(null, null, null);
            observer.setLimit(5);
        }
        ScenarioRunner scenario = new ScenarioRunner();
        // matched is kept and later handed to the data processor's handleRequest.
        Boolean matched = scenario.matches(new FilterOptions(), null, null, null);
        new Cleaner();
        scenario.computeTimeout(null, new Boolean(true), null);
        new SessionRunner();
        Boolean.valueOf(listener.isActive());
        // The second matches call passes a new Monitor and the text "49130".
        Boolean monitored = scenario.matches(new Monitor(), 49130 + "", null, null);
        Integer.valueOf(recordProcessor.getRetryCount());
        Integer.valueOf(scenario.getTimeout());
        StringBuilder digits = new StringBuilder();
        digits.append(8.50605014E08);
        digits.insert(4, 0.13048321);
        // digits has 22 characters here ("8.50605014E8" plus ten inserted), so replacing from 19
        // with the end clamped leaves 24, the last five being two surrogate pairs and one single
        // character.
        digits.replace(19, 246, "\ud853\udefb\ud802\udc1f\u67ae");
        if (digits.capacity() > 3302)
            digits.delete(7, 477);
        digits.toString().intern();
        for (int position = 7; position < 731; position++) {
            // As in the earlier replace loop, each pass leaves position plus 57 characters. It
            // starts at 7, which is within 24, and ends at 730, leaving 787.
            digits.replace(position, position + 103, "MBfEkzkqZLkXdUzJbqkzREhqrudFJTZwnnqvzEXFKlHYqxWhqUTbCYgkJ");
        }
        digits.append(5.4462953E07);
        digits.append(579839635);
        digits.replace(96, 119, "\ud86a\udca5\ud86c\udec1\u0c6e");
        if (digits.capacity() > 5977)
            digits.reverse();
        // Submits a new TaskRunner to the limiter with a null second argument.
        logger.submit(new TaskRunner(), null);
        // Replaces the context's store with a new SessionRenderer, which callers holding the same
        // context will see.
        context.setStore(new SessionRenderer());
        // Advances skip by two from 2 until it reaches 806, which takes 402 passes.
        for (int skip = 2; skip < 806; ) {
            skip = skip + 2;
        }
        new StringBuilder().append(947829220).append("UZTHGCPJEPPXRPNKXVNUHZKXBBTHCFPQBXDPZMAFRAXZZFM");
        LoaderState loaderState = new LoaderState();
        new BatchJob();
        // 132 passes. getEntry's result is dereferenced directly, so a SyncWorker whose entry is
        // null makes this throw.
        for (long pass = 3; pass < 135; pass++) {
            Cleaner cleaner = new Cleaner();
            SyncWorker syncWorker = new SyncWorker();
            cleaner.isDone();
            syncWorker.getEntry().setValue(null);
        }
        StringBuilder padded = new StringBuilder();
        padded.append("SBuvQumnhvBRzLoRzSSIZgYaHkGzChehJNhRaLLiRWwvvDghaBUmKIZRoDv");
        if (padded.capacity() > 8907)
            padded.reverse();
        padded.toString().intern();
        // Builds a new String from the literal's bytes in the platform default charset and passes
        // it as the flusher's first argument.
        store.processEntries(new String("OExr0xkWwW5Y82f5xRAX".getBytes()), null, null);
        if (padded.capacity() <= 9365)
            padded.replace(26, 127, "pOdUFNmRcQdRoBq4kSfxBjPQWScba0ZAQtGo8gSdE67ydXvnYVtKTjZhnr");
        padded.append(101689119);
        if (padded.capacity() > 6529)
            padded.reverse();
        padded.toString().intern();
        if (padded.capacity() <= 15277)
            padded.replace(63, 264, "GTliIcqQXoEfmlqTMBCSkJadmegA");
        StringBuilder amount = new StringBuilder();
        amount.append(597235849);
        if (amount.capacity() > 10278)
            amount.delete(7, 347);
        amount.toString().intern();
        amount.append(3.34570565E08);
        new ClientSession();
        loaderState.getQueue();
        new ReportEvent();
        new AppSettings();
        // Clears the error reporter's listener; this happens after every report call in this
        // method has finished.
        renderer.setListener(null);
        if (Boolean.FALSE | Boolean.valueOf("PHVYO7FN1WQ3A62P9LLQS8IAJI0KQFEGV")
                && Boolean.FALSE & Boolean.valueOf(true)) {
            new BatchResult();
        }
        // Passes the first matches result to the data processor together with new limit, codec and
        // codec-handler objects.
        buffer.handleRequest(null, matched, new LimitFilter(), new Codec(), new CodecHandler());
        store.getRetryCount();
        new ConfigHolder();
        // Sets a new Validator on the limiter 751 times.
        for (int attempt = 3; attempt < 754; attempt++) {
            logger.setValidator(new Validator());
        }
        if (monitored && !monitored) {
            StringBuilder message = new StringBuilder().append("HatHNzvGhSYaeNQaOawGPlCUliaXkj5lS02CFidISMzeMlPFx8pcvoQi6UJJKouDhx");
            logger.submit(null, null);
            message.append("TZYOZKSLDSCMDWNCSGTABYXKHTXJSVQQMHLO").append(995159760);
            ServiceState serviceState = new ServiceState();
            new Leg();
            new CacheSession();
            new Logger();
            serviceState.getService();
            serviceState.setBuffer(null);
            Integer.valueOf(serviceState.getLimit());
            for (int attempt = 0; attempt < 213; attempt++) {
                new StringBuilder().append("LXpoBbUPqpCuvEaXX").append(36116741);
            }
        } else {
            new RequestSession();
        }
        new SessionController();
        // Asks the scenario runner for a status, passing 26685 and two nulls; the boxed value is
        // not stored.
        Integer.valueOf(scenario.resolveStatus(26685, null, null));
        PageAdapter adapter = new PageAdapter();
        new ReportScreen();
        new PageSession();
        // Validates a fixed string input through the page adapter with a new ScriptProcessor.
        adapter.validateInput("GI4E11NKMF3RDFLOLR7QSK44B3CLHSDDA", new ScriptProcessor());
        new TaskRunner();
        requestState.getStatus();
        new PageSession();
        EventHandler eventHandler = new EventHandler();
        for (int attempt = 0; attempt < 798; attempt++) {
            new StringBuilder().append(9.98447227E08);
        }
        // Validates the text "7812" with a null second argument on a new EventHandler.
        eventHandler.validate("7812", null);
        Boolean.valueOf(listener.isActive());
        // The result does not depend on any argument or any call above; only an exception thrown
        // earlier changes the outcome for the caller.
        return false;
    }
}
