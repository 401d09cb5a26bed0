/*
 * Implements the RequestHandler callbacks by creating and wiring many platform objects, such as
 * registries, request processors, publishers, task runners and batch entries, and then returning
 * fixed results: evaluateFlag gives true, hasCapability gives TRUE, computeLimit gives 2180, and
 * resolveHandle and buildReport give null. Every branch condition is built from literals,
 * Boolean.valueOf on literal text or StringBuilder capacities, so the path through each method
 * does not depend on its arguments. The only state shared across methods is the label field, which
 * is passed into page contexts, publishers, task preparers, summary codes and runners.
 * hasCapability and computeLimit call straight into their context, transaction, port and state
 * arguments, so those must be non-null.
 */
package ok.gamekoli.goldpapper.cache2;

import ok.gamekoli.goldpapper.platform.shared.runtime.session.manager.SessionManager;
import ok.gamekoli.goldpapper.platform.shared.common.scenario.runner.ScenarioRunner;
import ok.gamekoli.goldpapper.platform.shared.common.scenario.session2.SessionState;
import ok.gamekoli.goldpapper.platform.shared.common.scenario.model.LimitState;
import ok.gamekoli.goldpapper.platform.shared.common.scenario.listener.SessionListener;
import ok.gamekoli.goldpapper.platform.shared.common.task.exec.TaskExecutor;
import ok.gamekoli.goldpapper.platform.shared.common.task.exec.TaskExecution;
import ok.gamekoli.goldpapper.platform.shared.common.task.helper.TaskHelper;
import ok.gamekoli.goldpapper.platform.shared.common.TaskCounter;
import ok.gamekoli.goldpapper.platform.shared.common.io.page.PageSession;
import ok.gamekoli.goldpapper.platform.shared.common.io.page.context.PageContext;
import ok.gamekoli.goldpapper.platform.shared.common.io.page.flags.value.FlagValue;
import ok.gamekoli.goldpapper.platform.shared.common.io.page.flags.value.FlagSet;
import ok.gamekoli.goldpapper.platform.shared.data.store.StoreKey;
import ok.gamekoli.goldpapper.platform.shared.data.store.record.context.RecordContext;
import ok.gamekoli.goldpapper.platform.shared.data.store.record.RecordMarker;
import ok.gamekoli.goldpapper.platform.shared.data.store.record.result.RecordResult;
import ok.gamekoli.goldpapper.platform.shared.data.store.record.writer.RecordWriter;
import ok.gamekoli.goldpapper.platform.shared.data.store.record.writer.SizedWriter;
import ok.gamekoli.goldpapper.platform.shared.data.fallback.handler.FallbackHandler;
import ok.gamekoli.goldpapper.platform.shared.data.response.ResponseDefault;
import ok.gamekoli.goldpapper.platform.shared.data.response.Response;
import ok.gamekoli.goldpapper.platform.shared.data.response.registry.ResponseRegistry;
import ok.gamekoli.goldpapper.platform.shared.data.response.registry.session.RegistrySession;
import ok.gamekoli.goldpapper.platform.shared.data.response.target.source.factory.SourceFactory;
import ok.gamekoli.goldpapper.platform.shared.data.response.target.source.event.SourceEvent;
import ok.gamekoli.goldpapper.platform.shared.data.response.target.source.event.SourceEventArgs;
import ok.gamekoli.goldpapper.platform.shared.data.response.target.ResponseTarget;
import ok.gamekoli.goldpapper.platform.shared.data.response.target.lookup.TargetLookup;
import ok.gamekoli.goldpapper.platform.shared.data.sync.worker.WorkerState;
import ok.gamekoli.goldpapper.platform.shared.data.sync.worker.forward.ForwardWorker;
import ok.gamekoli.goldpapper.platform.shared.data.sync.worker.wait.WaitWorker;
import ok.gamekoli.goldpapper.core.engine.modules.flow.pageflow.transfer.cache.SyncWorker;
import ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.system.target.DispatchTarget;
import ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.system.event.DispatchEvent;
import ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.system.event.DispatchEventArgs;
import ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.channel.ChannelBinding;
import ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.channel.buffer.ChannelBuffer;
import ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.channel.ResponseHelper;
import ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.channel.sink.SessionHandler;
import ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.channel.sink.RecordSink;
import ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.channel.port.ChannelPort;
import ok.gamekoli.goldpapper.platform.shared.data.sync.request.processor.ProcessorHook;
import ok.gamekoli.goldpapper.platform.shared.data.sync.request.processor.RequestProcessor;
import ok.gamekoli.goldpapper.platform.shared.data.sync.util.SyncUtil;
import ok.gamekoli.goldpapper.platform.shared.data.remote.RemoteRequest;
import ok.gamekoli.goldpapper.platform.shared.tasks.TaskTicket;
import ok.gamekoli.goldpapper.platform.shared.tasks.scheduling.ScheduleEntry;
import ok.gamekoli.goldpapper.platform.shared.tasks.scheduling.queue.QueueItem;
import ok.gamekoli.goldpapper.platform.shared.tasks.handling.HandlingRecord;
import ok.gamekoli.goldpapper.reports.StatusReporter;
import ok.gamekoli.goldpapper.platform.shared.tasks.handling.request.RequestHandler;
import ok.gamekoli.goldpapper.platform.shared.tasks.handling.processing.PageProcessor;
import ok.gamekoli.goldpapper.platform.shared.tasks.flags.FeatureFlag;
import ok.gamekoli.goldpapper.core.Report;
import ok.gamekoli.goldpapper.core.app.AppEvent;
import ok.gamekoli.goldpapper.core.app.model.page.report.maintenance.PageHandlerRegistry;
import ok.gamekoli.goldpapper.core.app.model.page.report.maintenance.MaintenanceNotice;
import ok.gamekoli.goldpapper.core.app.model.page.report.ReportSection;
import ok.gamekoli.goldpapper.core.app.model.page.report.kernel.KernelConfig;
import ok.gamekoli.goldpapper.core.app.model.page.report.kernel.ReportBuilder;
import ok.gamekoli.goldpapper.core.app.model.page.report.holder.SessionHolder;
import ok.gamekoli.goldpapper.core.app.model.page.report.holder.HolderRequest;
import ok.gamekoli.goldpapper.core.app.model.page.transaction.TransactionContext;
import ok.gamekoli.goldpapper.core.app.model.page.entry.batch.BatchEntry;
import ok.gamekoli.goldpapper.core.app.model.page.entry.EntryText;
import ok.gamekoli.goldpapper.core.app.model.page.entry.EntryReader;
import ok.gamekoli.goldpapper.core.app.model.page.entry.element.ElementTarget;
import ok.gamekoli.goldpapper.core.app.model.page.entry.element.ElementProvider;
import ok.gamekoli.goldpapper.core.app.model.page.entry.status.value.StatusValue;
import ok.gamekoli.goldpapper.core.app.model.page.entry.status.value.ValueKey;
import ok.gamekoli.goldpapper.core.app.model.page.entry.status.info.StatusInfo;
import ok.gamekoli.goldpapper.core.app.model.page.entry.status.info.StatusDetail;
import ok.gamekoli.goldpapper.core.app.model.control.session.binding.SessionBinding;
import ok.gamekoli.goldpapper.core.app.model.control.flow.step.resolver.StepResolver;
import ok.gamekoli.goldpapper.core.app.model.control.flow.step.resolver.Resolution;
import ok.gamekoli.goldpapper.core.app.model.control.flow.step.resolver.StepLabel;
import ok.gamekoli.goldpapper.core.app.model.control.flow.step.StepCounter;
import ok.gamekoli.goldpapper.core.app.model.control.flow.step.StepSession;
import ok.gamekoli.goldpapper.core.app.model.control.flow.step.callback.Leg;
import ok.gamekoli.goldpapper.core.app.model.control.slot.label.SlotLabel;
import ok.gamekoli.goldpapper.core.app.model.control.slot.helper.SlotHelper;
import ok.gamekoli.goldpapper.core.app.model.control.slot.Slot;
import ok.gamekoli.goldpapper.core.app.model.control.slot.SlotBinding;
import ok.gamekoli.goldpapper.core.app.model.runner.task.TaskInput;
import ok.gamekoli.goldpapper.core.app.model.runner.task.TaskRunner;
import ok.gamekoli.goldpapper.core.app.model.strategy.impl.basic.BasicStep;
import ok.gamekoli.goldpapper.core.app.model.strategy.impl.basic.BasicStrategy;
import ok.gamekoli.goldpapper.core.app.service.ServiceAvailability;
import ok.gamekoli.goldpapper.core.app.service.event.state.control.RunState;
import ok.gamekoli.goldpapper.core.app.service.event.state.control.PageControllerProvider;
import ok.gamekoli.goldpapper.core.app.service.event.dispatch.EventDispatcher;
import ok.gamekoli.goldpapper.core.app.service.event.starter.EventStarter;
import ok.gamekoli.goldpapper.core.app.service.messaging.publish.target.MessagePublisher;
import ok.gamekoli.goldpapper.core.app.service.messaging.message.MessageResolver;
import ok.gamekoli.goldpapper.core.app.service.messaging.message.forward.MessageForwarder;
import ok.gamekoli.goldpapper.core.app.service.messaging.message.forward.TargetResolver;
import ok.gamekoli.goldpapper.core.app.service.messaging.message.forward.ForwardSequence;
import ok.gamekoli.goldpapper.core.app.service.messaging.message.toggle.MessageToggle;
import ok.gamekoli.goldpapper.core.app.service.limit.LimitConfig;
import ok.gamekoli.goldpapper.core.app.service.limit.channel.LimitChannel;
import ok.gamekoli.goldpapper.core.app.service.limit.sequence.Sequence;
import ok.gamekoli.goldpapper.core.app.PageCacheProvider;
import ok.gamekoli.goldpapper.core.app.AppLabels;
import ok.gamekoli.goldpapper.core.app.TaskPreparer;
import ok.gamekoli.goldpapper.core.app.cache.CacheSink;
import ok.gamekoli.goldpapper.core.app.cache.store.StoreInitializer;
import ok.gamekoli.goldpapper.core.app.cache.store.entry.model.marker.EntryMarker;
import ok.gamekoli.goldpapper.core.app.cache.store.entry.model.text.node.TextNode;
import ok.gamekoli.goldpapper.core.app.cache.store.entry.model.text.node.NodeDefault;
import ok.gamekoli.goldpapper.core.app.cache.store.entry.model.text.tag.TagHolder;
import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.PageController;
import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.file.FileCleaner;
import ok.gamekoli.goldpapper.page.loader.RecordBuilder;
import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.file.system.setup.SystemSetup;
import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.file.system.setup.SessionStarter;
import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.file.system.config.SystemConfig;
import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.file.system.dispatch.DispatchSystem;
import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.file.system.option.SystemOption;
import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.result.holder.ResultHolder;
import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.result.extra.ExtraResult;
import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.result.extra.ExtraResultSet;
import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.result.notes.ResultNotes;
import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.result.output.OutputResult;
import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.result.output.OutputMarker;
import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.result.output.OutputBuffer;
import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.ResponseWriter;
import ok.gamekoli.goldpapper.core.app.cache.batch.event.BatchEvent;
import ok.gamekoli.goldpapper.core.app.cache.batch.summary.code.toggle.SummaryToggle;
import ok.gamekoli.goldpapper.core.app.cache.batch.summary.code.SummaryCode;
import ok.gamekoli.goldpapper.core.app.cache.batch.summary.code.session.SummarySession;
import ok.gamekoli.goldpapper.core.app.cache.batch.summary.code.session.SessionOptions;
import ok.gamekoli.goldpapper.core.app.cache.batch.processing.pipeline.stage.StageMarker;
import ok.gamekoli.goldpapper.core.app.cache.batch.processing.pipeline.stage.StageStep;
import ok.gamekoli.goldpapper.core.app.cache.batch.processing.ProcessingStep;
import ok.gamekoli.goldpapper.core.app.cache.batch.slicing.range.RangeSlice;
import ok.gamekoli.goldpapper.core.app.cache.batch.slicing.measure.MeasureSettings;
import ok.gamekoli.goldpapper.core.app.cache.batch.slicing.measure.Measurement;
import ok.gamekoli.goldpapper.core.app.cache.output.dispatch.OutputDispatch;
import ok.gamekoli.goldpapper.core.app.cache.output.dispatch.DispatchOption;
import ok.gamekoli.goldpapper.core.app.cache.output.dispatch.listener.DispatchListener;
import ok.gamekoli.goldpapper.core.app.cache.output.dispatch.options.DispatchOptions;
import ok.gamekoli.goldpapper.core.app.cache.output.marker.MarkerNode;
import ok.gamekoli.goldpapper.core.app.cache.output.defaults.OutputDefaults;

public class BatchProcessor implements RequestHandler {
    /**
     * Stored and returned by the accessors below; none of the handler methods read it.
     */
    private Long sessionId;

    /**
     * Encoded and decoded with the same platform default charset, so the value equals the literal.
     * Every handler method except evaluateFlag reads this field, so setLabel changes what those
     * calls receive.
     */
    public String label = new String("FMHOYSREYMDCD".getBytes());

    public Long getSessionId() {
        return sessionId;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Replaces the label that later handler calls pass on; a null assigned here flows into each of
     * those calls.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setSessionId(Long sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Builds a status result through StatusReporter and reads its cache and summary, but returns
     * null, so callers never receive a RecordBuilder. reportBuilder is used only inside the
     * capacity-guarded block below, and context is not read.
     */
    @Override
    public RecordBuilder resolveHandle(ReportBuilder reportBuilder, String context) {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("KARHQ7YH6HUY2SZYKYKUHQQX6H7LJREF");

        // The builder holds 32 characters, so its capacity stays far below 9945 and this whole
        // block, including the report-building loop, is skipped.
        if (stringBuilder.capacity() > 9945) {
            stringBuilder.reverse();
            new StoreInitializer();
            new SizedWriter().writeSized(new String("CgHSdrSNrQbsRJrecImWutksFHxMCKgGfNnrsDDngWlPPmbGwsuLAOBufydSD"
                    .getBytes()), null, new FileCleaner(), Boolean.FALSE, new RecordContext());
            new HolderRequest();
            new StringBuilder()
                    .append("miirflnvbnouyicmymhkuqdjpszenjvckipnwjwyzpobtwtfsbpxyy")
                    .append("YIQERNXUMVPMDLISYLXULHKZS");
            StringBuilder stringBuilder1 = new StringBuilder();
            stringBuilder1.append("ztegucmPgptSlSYwEbjUKv");
            stringBuilder1.append("xkyUXGxITZzX");
            stringBuilder1.insert(3, 0.4884591);

            // When this block runs, it makes 674 passes, and each pass adds a new section to
            // reportBuilder and rebuilds it.
            for (int i = 2; i < 676; i++) {
                stringBuilder1.append(i + 287125148L);

                new FeatureFlag().isEnabled();
                reportBuilder.addSection(new ReportSection());
                new EventStarter();
                reportBuilder.buildReport();
            }

            new TaskExecutor();

            // Boolean.valueOf yields true only for the text true, ignoring case, so this operand
            // is false and the else branch is the one taken whenever the outer block runs.
            if (Boolean.FALSE & Boolean.valueOf("KMTXfThyHQI")) {
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("surcebgbfbpfxilmgxemzsqzemll");
                stringBuilder2.append(867038965L);
                stringBuilder2.replace(76, 220, "\uaf1b\ud84f\udca4\ubdf7\u5e05");
                stringBuilder2.append(4.0936332E07F);
            } else {

                StringBuilder stringBuilder3 = new StringBuilder();
                stringBuilder3.append(8.1445843E08F);
                stringBuilder3.append(6.22947454E08);
                for (int i = 7; i < 374; i++) {
                    stringBuilder3.replace(i, i - 299, "SLInInFFhkqqSLnRxpB");
                    PageControllerProvider pageControllerProvider = new PageControllerProvider();
                    new SessionStarter();
                    pageControllerProvider.setHelper(new TaskHelper());
                    new SummarySession();
                }
                stringBuilder3.append(7.85679408E08).insert(78, 0.9931253);
                // Passes the current label to prepareTask, so a label changed through setLabel
                // reaches this call.
                new TaskPreparer().prepareTask(label, Boolean.TRUE, null);
                new RecordWriter();
                new SessionManager();
                new TargetResolver();
                reportBuilder.buildReport();
                new MeasureSettings().setSlotHelper(new SlotHelper());
            }
        }

        // Capacity is still well under 2695 here, so this replace runs. End 139 exceeds the length
        // of 32 and StringBuilder clamps it, replacing everything from index 10 onward.
        if (stringBuilder.capacity() <= 2695.0) {
            stringBuilder.replace(10, 139, "jkqclLNtaypdjqJsGDsdlLHEcdaxmohtRyRuYPxQN");
        }
        // Offset 8 is valid because the builder holds more than 50 characters after the replace.
        stringBuilder.append("RrgvNk").insert(8, 0.21683967);
        // TRUE | anything is true, so a StatusValue is always created here.
        if (Boolean.TRUE | Boolean.valueOf(true)) {
            new StatusValue();
        }
        new SummaryToggle().setEnabled(true);

        new StringBuilder().append("gBdDrGgPgkbfKwAmpvgcaXSMlZigphAtIxECkrsTxeWlgpawjhKuiD");
        // Makes 394 passes, and each one uses a throwaway builder and a new TagHolder, so nothing
        // carries over between passes.
        for (long j = 0L; j < 394L; j += 1L) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(9.059706E08F);
            // Start 4 lies inside the float text appended just before, and the end past the length
            // is clamped, so this replace does not throw.
            stringBuilder2.replace(4, 164, "\ud84a\ude9d\ud841\udff6\u6ce7");
            stringBuilder2.append(142031996L).append(372066805);

            new TagHolder().setTag(String.valueOf(18475));
        }

        // & and | bind tighter than &&, so this reads (FALSE | false) && (FALSE & true). The left
        // side is false, the right side is never evaluated, and no TaskExecution is created.
        if (Boolean.FALSE | Boolean.valueOf("VTVwpnxpuZTNjyCjMFCSQEtSfnL") && Boolean.FALSE & Boolean.valueOf(true)) {
            new TaskExecution();
        }

        // Makes 851 passes, from 3 through 853 inclusive, each creating a MessageToggle.
        for (long j = 3L; j <= 853L; j += 1L) {
            new MessageToggle();
        }

        // buildResult must return a non-null PageCacheProvider, because getCache is called on it
        // below and a null would throw NullPointerException.
        StatusReporter statusReporter = new StatusReporter();
        PageCacheProvider pageCacheProvider = statusReporter.buildResult(new SourceEventArgs(), new ResultHolder(), null, new StatusDetail(), new SizedWriter(), new SystemOption(), null);
        new OutputBuffer();
        new ForwardWorker();
        statusReporter.getSummary();
        pageCacheProvider.getCache();

        // The work above is discarded; null is the only value this method returns.
        return null;
    }

    /**
     * Returns true without consulting sessionExists, status, data or flagValue. The builder work
     * before the return has no effect on the result.
     */
    @Override
    public Boolean evaluateFlag(boolean sessionExists, String status, Object data, FlagValue flagValue) {
        new StringBuilder().append("GNMdeBmyNzyJcTrVTYHZmpfkrlAcsmLYkLgSS");

        StringBuilder stringBuilder3 = new StringBuilder();
        stringBuilder3.append(9.28506128E08);

        // The builder holds the 12-character text of the double, which fits the default capacity
        // of 16, so this reversal branch is skipped.
        if (stringBuilder3.capacity() > 1371) {
            stringBuilder3.reverse();
            new StringBuilder()
                    .append(7.5460953E07).append("EBYRBYQY1MTNMEYS69OSWANEFR1WPEZJQ55DRPRBRCOF")
                    .append(4.44996167E08)
                    .replace(34, 123, "\ud867\udc6b\u216f\ud847\udc2f");
        }
        return true;
    }

    /**
     * Configures the registry, request processor, page context and session handler obtained from
     * context, then returns TRUE as the only possible result. context must supply a registry and a
     * request processor whose page context and session handler are non-null, because each is
     * dereferenced directly.
     */
    @Override
    public boolean hasCapability(RecordContext context, TransactionContext transactionContext, ChannelPort port) {
        // port is dereferenced before any other work, so a null port fails here; the port id
        // values are not kept.
        port.getPortId();
        port.getPortId();

        // Fetched once and reused: this registry later gets a null owner, is read for its size and
        // is set unlocked.
        ResponseRegistry responseRegistry = context.getRegistry();
        PageController pageController = new PageController();
        pageController.setParent(null);

        RequestProcessor requestProcessor = context.getRequestProcessor();
        SyncWorker syncWorker = new SyncWorker();
        syncWorker.setJob(null);

        new Slot().setSlot(28754);
        new Response();

        RecordSink recordSink = new RecordSink();
        new SessionBinding();
        recordSink.getSession();
        // Replaces the processor's sink with a new CacheSink on every call.
        requestProcessor.setSink(new CacheSink());
        new SourceEvent();

        requestProcessor.getToggle();
        // getPageContext is called twice; only the second result is kept and given the label.
        requestProcessor.getPageContext();
        new PageSession();
        PageContext pageContext = requestProcessor.getPageContext();
        syncWorker.setElementProvider(new ElementProvider());
        responseRegistry.setOwner(null);
        // Copies this handler's current label into the processor's page context.
        pageContext.setLabel(label);

        new StringBuilder().append("mHfcMBfGNXgXtxcLqlFjfQrWzP");

        SessionHandler sessionHandler = requestProcessor.getSessionHandler();
        new ForwardSequence();
        // The processor's session handler gets a new TaskPreparer each time this method runs.
        sessionHandler.setPreparer(new TaskPreparer());

        // The literal is not the text true, so enabled is false and the Resolution loop below is
        // skipped.
        boolean enabled = Boolean.TRUE & Boolean.valueOf("ghxkdbgvtplawuftpssglllhutquyxknhnxmksoudhssjmfm");
        Boolean active = true;
        if (enabled) {
            StringBuilder stringBuilder1 = new StringBuilder();
            stringBuilder1.append("bYyUOtvRuPFDPxLYAN");
            stringBuilder1.replace(78, 62, "\u2814\ud86a\ude7b\ub667\ub0ba");
            stringBuilder1.append("ECQbrLslzypeqHzOKImLxLzYmDAYAeJgiuRLYg");
            stringBuilder1.insert(32, 0.7689295);
            stringBuilder1.append(342531155L);
            stringBuilder1.insert(4, 0.5102224);
            for (int i = 7; i < 100; i++) {
                stringBuilder1.append(i + 3.45361167E08);

                Resolution resolution = new ScenarioRunner().getResolution();
                resolution.setActive(active);
                resolution.resolve(null, new Response(), label, new ResponseRegistry());
            }
        }

        requestProcessor.getTimeout();

        ResponseWriter responseWriter = new ResponseWriter();

        pageController.getView();

        // Boolean.valueOf on this text gives false, and FALSE | false is false, so the else branch
        // with the KernelConfig runs.
        if (Boolean.FALSE | Boolean.valueOf("LDWNIOJZUEKFXCIURSFSKJDYTZKCULTEBVXPLGBHZUNZFDGNEHXUHICKCBH")) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(52133911);
            stringBuilder2.insert(35, 0.55089796);
            stringBuilder2.append(71626935L).append(401273369L);
            // FALSE & anything is false, so inside this branch only the LimitChannel path would
            // run.
            if (Boolean.FALSE & active) {
                BatchEntry batchEntry = new BatchEntry();
                batchEntry.setKey(null);

                SessionHandler sessionHandler1 = new SessionHandler();
                sessionHandler1.getPreparer();
                batchEntry.setKey(null);

                transactionContext.setPriority(Integer.valueOf("33372"));

                StringBuilder stringBuilder4 = new StringBuilder();
                stringBuilder4.append("xnlteZACZEZtyVtdYVIAnxtuegeMbOzZDnhDlsSWgzUcsAF");
                for (int i = 5; i < 759; i++) {
                    stringBuilder4.append(i + 414949883L);
                }
                if (Boolean.TRUE | Boolean.valueOf("rhT980FbsoEFfVh1fIqZlEoaB")) {
                    new TaskExecution();
                }

                transactionContext.getPriority();
                sessionHandler1.setBinding(null);
                new TransactionContext().getBuffer();
                for (int i = 2; i < 304; i++) {
                    new MessageResolver();
                }

                batchEntry.getMarker();
                batchEntry.setRequestHandler(null);
                batchEntry.setMarker(null);

                transactionContext.setBuffer(null);

                batchEntry.getSyncState();
            } else {

                LimitChannel limitChannel = new LimitChannel();
                new OutputDispatch();
                context.register(null,
                        new String("mggkQLWwNHWEYolOUBPFImB6W7wLKEOEhykQ6fgdDeu3l6z4rqOFzM".getBytes()));
                new SessionState();
                ResponseRegistry responseRegistry1 = context.getRegistry();
                limitChannel.setBinding(new ChannelBinding());
                transactionContext.submit(new TaskInput(), null, new Integer(770247));
                responseRegistry1.getEntries();
                new ScheduleEntry();
                limitChannel.setTarget(null);
                limitChannel.getLimit();
                limitChannel.getWindow();
            }
            StringBuilder stringBuilder5 = new StringBuilder();
            stringBuilder5.append(7.567558E08F);
            stringBuilder5.insert(81, 0.91715103);
            stringBuilder5.append(294059803).append("bjpEZlzZWDOONZnahopJbvJmgPhrnng");

            DispatchSystem dispatchSystem = transactionContext.getDispatchSystem();
            new FlagSet().setEnabled(Boolean.FALSE);
            for (int i = 0; i < 571; i++) {
            }
            dispatchSystem.dispatch("cQgdVUx", new DispatchTarget(), null, null);

            StatusInfo statusInfo = new StatusInfo();
            context.getStatus();
            statusInfo.getCode();
        } else {
            KernelConfig kernelConfig = new KernelConfig();
            // parseInt gives 100298, and this value overwrites the transaction's priority on every
            // call.
            transactionContext.setPriority(Integer.parseInt("100298"));
            // The KernelConfig gets a new SessionManager and a null mode, and is then read for its
            // state.
            kernelConfig.setSessionManager(new SessionManager());
            kernelConfig.setMode(null);

            kernelConfig.getState();
            new ChannelBuffer();
        }
        // From here on, the code runs the same way whichever branch was taken above.
        requestProcessor.getRetries();
        RegistrySession registrySession = new RegistrySession();
        new ExtraResultSet();
        new StringBuilder().append(4.9650947E08F);
        new RecordMarker();
        responseRegistry.getSize();
        // setBuffered is called with false twice, once as a primitive and once boxed; the second
        // call repeats the first.
        responseWriter.setBuffered(false);
        responseWriter.setBuffered(Boolean.FALSE);

        new StringBuilder().append("uWlteGkRucFRUAXaCUraOoJLztcfv");

        // The context's registry is set unlocked before a counter is opened through a new
        // RegistrySession.
        responseRegistry.setLocked(Boolean.FALSE);
        // openCounter gets a null first argument and zero. Its result is used at the end, so it
        // must be non-null or setCount throws.
        StepCounter stepCounter = registrySession.openCounter(null, 0);
        responseWriter.getOutput();
        new EntryText().setText(new TextNode());

        StringBuilder stringBuilder3 = new StringBuilder();
        stringBuilder3.append(499030267);

        // The builder holds the nine digits of the int, within the default capacity of 16, so the
        // delete is skipped and the replace below runs.
        if (stringBuilder3.capacity() > 3885) {
            stringBuilder3.delete(2, 74);
        }
        // The canonical string returned by intern is discarded.
        stringBuilder3.toString().intern();

        if (stringBuilder3.capacity() <= 18972L) {
            // Start 3 is inside the nine-character text and end 259 is clamped to the length, so
            // everything from index 3 on is replaced.
            stringBuilder3.replace(3, 259, "nTpHfEpsBq");
        }

        // Sets the counter opened above to 80750212 just before returning.
        stepCounter.setCount(80750212);
        // TRUE is returned on every path that completes; a failure shows up only as an exception
        // from the calls above.
        return Boolean.TRUE;
    }

    /**
     * Drives publishers, a task execution, response helpers and listeners, and passes null to the
     * given state's setChannel. Every path that completes returns 2180. sessionActive and
     * requestCount are not read, and state must be non-null because methods are called on it.
     */
    @Override
    public Integer computeLimit(boolean sessionActive, LimitState state, int requestCount) {
        new StringBuilder()
                .append("RZJSWKMVHEQFWKPRLUBETWRVMUK");

        new PageProcessor();
        StepSession stepSession = new StepSession();
        new DispatchListener();
        new RemoteRequest();
        stepSession.getHandler();

        // Appends 10 digits, 22 letters and the 12-character text of the double, 44 characters in
        // all. Under the JDK growth rule of doubling plus two, capacity goes 16, 34, 70, so the
        // first check below fails and the second passes.
        StringBuilder stringBuilder3 = new StringBuilder();
        stringBuilder3.append(996842302L);
        stringBuilder3.append("taRNaFQdQWbgTsTQaDXDqx");
        stringBuilder3.append(2.48203222E08);

        if (stringBuilder3.capacity() > 6895) {
            stringBuilder3.delete(3, 321);
            PageHandlerRegistry pageHandlerRegistry = new PageHandlerRegistry();
            pageHandlerRegistry.setSessionHolder(new SessionHolder());
            pageHandlerRegistry.setSessionHolder(null);
            pageHandlerRegistry.setMode("CAVKBWXBFL");
            pageHandlerRegistry.runMaintenance(Boolean.TRUE, Boolean.FALSE);
        }
        // Read after the guarded block; at 70 it satisfies the <= 2545 test, so the publishing
        // block runs.
        float capacity = stringBuilder3.capacity();
        // counter starts at 2 and is advanced only by the loop inside the later conditional block.
        int counter = 2;
        if (capacity <= 2545.0F) {
            // Start 7 is within the 44 characters and end 47 is clamped to 44, so everything from
            // index 7 to the end is replaced.
            stringBuilder3.replace(7, 47, "HpmTBhMrlLJyeVhvRRneEWbyfXanejYEsIOybaLBBYFKVXtAJOlglAuWkx");

            StringBuilder stringBuilder6 = new StringBuilder();
            stringBuilder6.append("zYifqGvKuKHrZuKyllAytWtyfvOjdBbqQIwrI6FM2LxUKWLVFb4FObhVuWr");
            stringBuilder6.insert(44, 0.7638931);
            stringBuilder6.append(988644042);

            MessagePublisher messagePublisher = new MessagePublisher();

            // Parsed as (FALSE & true) || (TRUE | x). The left side is false and the right side is
            // true whatever x is, so the labels block runs.
            if (Boolean.FALSE & Boolean.valueOf(true)
                    || Boolean.TRUE | Boolean.valueOf("dpEdjlVUNiKsSSpJtwuPIZgyMmXbyjMkcwWIQawQituOIiPANAUkNSJkLGopUTp")) {
                AppLabels appLabels = new AppLabels();

                new StringBuilder().append(893892747).append("QLfPsdtxiMgxdiSumLdaGD").append("wa8123n46xfed");
                // Makes 440 passes. Each new builder holds under a hundred characters, so capacity
                // stays far below 7843, the reversal is skipped and the replace at index 5 runs.
                for (int i = 2; i < 442; i++) {

                    StringBuilder stringBuilder8 = new StringBuilder();
                    stringBuilder8.append("DiiOijOiaPgfyYIMaDnJQelDMGoPoPRSxtLzBROEWxJAuoRaSu");
                    stringBuilder8.insert(19, 0.05766821);
                    stringBuilder8.append("vgqXR1Aej8kidY19eeK4KmTQXevVVJMlQ");
                    // End 146 exceeds the builder's length and is clamped, so everything from
                    // index 34 is replaced by the literal.
                    stringBuilder8.replace(34, 146, "\ud856\udf88\ud858\udf11\u78d1");

                    if (stringBuilder8.capacity() > 7843) {
                        stringBuilder8.reverse();
                    }

                    stringBuilder8.toString().intern();

                    if (stringBuilder8.capacity() <= 14574.0) {
                        stringBuilder8.replace(5, 97, "thu7hvxgc3dfdakwsjl8nx3nq9hoafuwmgwto");
                    }
                    new StageStep();
                }
                new ResponseHelper().setRetryCount(427494);
                // Both the primary and the secondary label of the new AppLabels get this handler's
                // label.
                appLabels.setPrimary(label);
                appLabels.setSecondary(label);
            }
            // First use of state; a null state fails here.
            state.getSettings();
            // The same publisher publishes twice, first with fixed text and later with label, each
            // time with a new OutputDispatch, and configure is called between the two.
            messagePublisher.publish("pplmKkxNrVtqgzILZCPtG", new OutputDispatch());
            messagePublisher.configure(true, new DispatchOptions());
            // An empty loop of 311 passes that changes no state.
            for (long j = 1L; j <= 311L; j += 1L) {
            }
            new FileCleaner();
            new SourceEventArgs();
            new StringBuilder().append("XCFvLXmJi0ALboI8VbtdVmCTiVZqRwDVEDhdmPXfam4OlnJvQmryxDW").append(353058451L);
            new StringBuilder().append("tAFSS1TpLOEnOsVAIpwQKpJZhFvdoFZp6FivtxonbGLVUSLZhGD7H56oMB4a8prPT");
            new StringBuilder().append(167027073).append(381680571);
            Response response = new Response();

            response.getBody();
            response.getHeaders();
            messagePublisher.publish(label, new OutputDispatch());
            // The caller's state object receives null through setChannel.
            state.setChannel(null);
            new SlotLabel().setText(label);
            new PageControllerProvider();

            // schedule gets two nulls, a new DispatchOption and the text 120057.
            messagePublisher.schedule(null, null, new DispatchOption(), String.valueOf(120057));

            // (TRUE & false) is false, so && skips its right side and no target is resolved.
            if (Boolean.TRUE & Boolean.valueOf("HEUW0JEVJZDJIAXLYL4GV34XGQJOL6QXCWKEG54TNHXZIE")
                    && Boolean.FALSE | Boolean.valueOf("YfUhScpiRRQNgNnoknpZrkrlqVXCXewXZTHdvFuIMSCbxeZmCXuEqYWDGg")) {
                TargetResolver targetResolver = new TargetResolver();
                targetResolver.resolveTarget(new ElementTarget(), new ResponseTarget(), new ScenarioRunner());
                targetResolver.sendEvent(null, null, Boolean.TRUE, new BatchEvent());
                new StringBuilder().append(602131499).append("RAZAQHJIEGQPAOHIMHWIWAGCECZGWNKHNF");
                new MaintenanceNotice();
            }

            // TRUE & true is true, so a MarkerNode and two StepLabels are always created.
            if (Boolean.TRUE & Boolean.valueOf(true)) {
                new MarkerNode();
                new StepLabel();
                new StepLabel();
            }
            // configure is called a second time, now with the text 72776 and null, after the
            // earlier configure(true, options).
            messagePublisher.configure(String.valueOf(72776), null);
        }

        // This evaluates to true && false, which is false, so the else branch creates a
        // ResponseDefault.
        if (!(Boolean.FALSE & Boolean.valueOf(true)) && !(Boolean.TRUE & Boolean.valueOf(true))) {
            new FallbackHandler();
        } else {
            new ResponseDefault();
        }

        // dispatchEvent gets 108652, a new Sequence and a string rebuilt from the literal's bytes,
        // with null in the other four positions.
        new EventDispatcher().dispatchEvent(null, Integer.valueOf("108652"), null, null, new Sequence(), new String("QiBZSWvPehgGpueOIIHNBqJqvChzHFaUOwfGAtNfRZZyuTfEsuTi".getBytes()), null);

        // j rises by two per pass, covering 0, 2, up to 572: that is 287 passes, each creating a
        // TaskTicket.
        for (long j = 0L; j < 574L; j = j + 1L + 1L) {
            new TaskTicket();
        }

        new StringBuilder().append(8.31402199E08);

        new PageSession();

        StringBuilder stringBuilder6 = new StringBuilder();
        stringBuilder6.append(244386124L);
        stringBuilder6.insert(4, 0.6569567);
        stringBuilder6.append("WrPfqVVK0XumT27v1pLRmyPpv9EXPmkKqXqJUGvzL");
        stringBuilder6.insert(7, 0.047310114);
        // The builder holds 70 characters with capacity 70, under 7928, so the delete is skipped.
        if (stringBuilder6.capacity() > 7928) {
            stringBuilder6.delete(8, 164);
        }
        stringBuilder6.toString().intern();

        stringBuilder6.append("cnzsbolpkqgzbiazakkatvakpxcrbjugcutnevodwnqvpcb");
        // A new helper has its handler set to null twice and its session set to null before its
        // registry is read. That registry must be non-null because getExecution is called on it.
        ResponseHelper responseHelper = new ResponseHelper();
        responseHelper.setHandler(null);
        responseHelper.setHandler(null);

        responseHelper.setSession(null);

        TargetLookup targetLookup = responseHelper.getRegistry();
        SessionListener sessionListener = new SessionListener();

        new StringBuilder().append(9.34627377E08).append("KKGKBEKGAFLKAMAQJMWVHZPSWUSVOGUAUODWYDWIDPULIIYAN");

        // The execution obtained here is started just below and finished near the end. Between the
        // two, the session listener's dispatch listener supplies the cycle and the payload.
        TaskExecution taskExecution = targetLookup.getExecution();
        DispatchListener dispatchListener = sessionListener.getDispatchListener();
        taskExecution.start(null, Integer.valueOf("9298"), new Integer(179895), null, Boolean.FALSE);

        // The first size measurement uses a new Measurement and a new RecordContext. The later one
        // measures the listener's payload with a null context.
        responseHelper.measureSize(new Measurement(), new SessionOptions(), null, Boolean.TRUE, new RecordContext());

        StringBuilder stringBuilder7 = new StringBuilder();
        stringBuilder7.append("YKPQxvNKD4XbMkX1WLyityUJTKZp7biCwzj");
        stringBuilder7.insert(8, 0.6520577);
        stringBuilder7.append("BEcWNADSeNKZNUtTnHqeSOtmQNpRgCDOqgKUzaMFQD").append(266717915L).insert(9, 0.8340454);
        dispatchListener.getCycle();
        new RemoteRequest();
        // (FALSE | false) || (FALSE & true) is false, so this block is skipped, including the send
        // on state's channel and the counter loop.
        if (Boolean.FALSE | Boolean.valueOf("KxdWkFbHiKnfzmn") || Boolean.FALSE & Boolean.valueOf(true)) {
            StringBuilder stringBuilder10 = new StringBuilder();
            stringBuilder10.append(7.129601E08F);
            if (stringBuilder10.capacity() > 6382) {
                stringBuilder10.delete(3, 87);
                new ElementProvider().getRequestHandler();
                new Measurement();
            }
            stringBuilder10.toString().intern();
            stringBuilder10.append(1.12751871E08).insert(23, 0.56096756);
            for (int i = 4; i < 998; i++) {
                new StringBuilder().append("eCDHSXolgZRpQxdztqs4WURtihXdZouNe99x0Zq8TpNb58WRSgO1frChAMJ")
                        .append(535239869L);
                if (Boolean.FALSE | Boolean.valueOf(true)
                        && Boolean.FALSE & Boolean.valueOf("UR5dkSGkXe9dtoZevv6RCbmmBm7JAMsIsRQjBygDe")) {
                    new StringBuilder().append("ytvcoJynSBQxaVoOLeTiHoSVmAPVreOBfNabjN");
                }
                if (Boolean.TRUE | Boolean.valueOf("CrDRgbNTKFmthqCakuzpmyndlSwxyCKZj")) {
                    new AppEvent();
                }
            }
            state.getChannel().send(new String("DCGTMCNORWZ".getBytes()));
            // Each pass adds two to counter, once in the body and once in the update, so starting
            // from 2 it visits 2, 4, up to 856.
            for (; counter <= 856; counter++) {
                counter++;
                new BasicStep();
            }
            new ScheduleEntry();
            new MessageForwarder();
        }

        // The literal is not the text true, so the else branch creates a ProcessingStep.
        if (Boolean.FALSE | Boolean.valueOf("IJMELOZWTAQGPLQVGFTOZFGMZJUNJCRRJTYTFIURSETENARUWJHMASKZYVYZSCZY")) {
            new StringBuilder()
                    .append("AVYQUUFRZFVBPUPWY")
                    .append("ktDgtmiKlHis62kvTtHjVaw4hxMgNF1BmoNOA7AZbTgPY")
                    .replace(26, 40, "\udb40\udc35\ud845\uded6\u1aa9");
        } else {
            new ProcessingStep();
        }

        new ChannelPort();
        // The payload read here is passed to the second measureSize call below.
        Object payload = dispatchListener.getPayload();
        // notifySession gets a new StatusDetail, null, FALSE and the text 111247.
        sessionListener.notifySession(new StatusDetail(), null, Boolean.FALSE, String.valueOf(111247));
        new ResultNotes();
        new SourceEvent();
        targetLookup.getExecution();

        Leg leg = new Leg();
        new FileCleaner().setCounters(null);
        leg.getCallback();
        new SyncUtil();
        // Finishes the execution started earlier, passing a new DispatchEventArgs and the text
        // 80211.
        taskExecution.finish(new DispatchEventArgs(), String.valueOf(80211), null, null, null, null);
        TaskCounter taskCounter = new TaskCounter();
        responseHelper.measureSize(payload, new SessionOptions(), null, Boolean.FALSE, null);
        taskCounter.getCount();

        // Parses to 2180, the value returned whatever the arguments.
        return Integer.valueOf("2180");
    }

    /**
     * Builds a SummaryCode and two BatchEntry objects through a TaskRunner, computes limits on the
     * entries, hands one entry a new BatchProcessor and returns null. value is not read.
     */
    public Report buildReport(Integer value) {
        SummaryCode summaryCode = new SummaryCode();
        summaryCode.getCode();
        // The summary code gets this handler's label as its code and the text 64768 as its title.
        summaryCode.setCode(label);
        summaryCode.setTitle(String.valueOf(64768));

        TaskRunner taskRunner = new TaskRunner();

        // valid comes from validating a fixed string and is applied to the first entry at the end
        // through setOpen.
        Boolean valid = taskRunner.validateInput(new String("ZcVDZlFJG7d0HM1rACovlWb7U3Si6VobbawHKKfVY6Hc".getBytes()));
        summaryCode.getTotal();

        // createEntry must return a non-null entry, because its slot binding is read next and the
        // entry is used again at the end.
        BatchEntry batchEntry = taskRunner.createEntry(null, new StepResolver(), new Integer(729307), null);
        OutputResult outputResult = new OutputResult();

        SlotBinding slotBinding = batchEntry.getSlotBinding();

        boolean booleanValue = Boolean.FALSE;
        Boolean flag = true;
        // !(false & true) is true but !(TRUE | x) is false, so the && is false and the else branch
        // runs.
        if (!(booleanValue & flag) && !(Boolean.TRUE | Boolean.valueOf("ftVJdkfDejqFzgNZvrC"))) {
            new TaskPreparer().setSetup(new SystemSetup());
        } else {
            new StringBuilder().append(9.4876125E08).append(938435993L);
            new StepCounter();
            // (FALSE | false) is false, so the SourceFactory block is skipped without evaluating
            // the right side.
            if (Boolean.FALSE | Boolean.valueOf("gnjWxrnCjDsRarEZXqOjccbXqQZAVSeDTHxTMAk")
                    && Boolean.TRUE & Boolean.valueOf("tGunZqhZWxHdurCqoGukMIZWyu")) {
                SourceFactory sourceFactory = new SourceFactory();
                RecordResult recordResult = sourceFactory.prepareSession(Boolean.TRUE, null, label);
                new SystemConfig().setProfile(null);
                sourceFactory.setCode(new Integer(482051));
                recordResult.getRows();
                sourceFactory.getSession();
                new StringBuilder().append("fJuqlSpaOHH").append("EIYNJCGWCUBYVKCY").insert(27, 0.5228068);
            }
            // FALSE | flag is true because flag is true.
            if (Boolean.FALSE | flag) {
                new StringBuilder().append(10078860).append("GUpHQJmJsNGDROkMmfrBhIWGvnKRiSpfLWZnrrnELQDssMgXSoMhTChV")
                        .append("RYyajMrPmgLXtdtGxLRwKhNgEOcDScKUvukFXnGk");
                new DispatchEvent();
                // (FALSE | false) || (TRUE | flag) is true, so the nested runner block runs.
                if (Boolean.FALSE | Boolean.valueOf("xbjoeclilwgkgacft") || Boolean.TRUE | flag) {
                    TaskRunner nestedRunner = new TaskRunner();
                    new StringBuilder().append(1.10973197E08);
                    // The nested entry comes from a second TaskRunner with a ResponseTarget and a
                    // new StoreKey. Its computeLimit then gets a request count of -2147483641,
                    // which is Integer.MIN_VALUE plus 7.
                    BatchEntry nestedEntry = nestedRunner.createEntry(null, new ResponseTarget(), new Integer(908103), new StoreKey());

                    nestedEntry.computeLimit(Boolean.FALSE, null, -2147483641);
                    new StringBuilder().append(9.66110065E08).append(2.17886414E08).insert(8, 0.4875021);
                    new ProcessorHook();
                    StepLabel stepLabel = new StepLabel();
                    StringBuilder stringBuilder19 = new StringBuilder();
                    stringBuilder19.append(77589125L);
                    // Makes 354 passes, from 2 through 355. Each pass sets an interval of 16081 on
                    // a new ForwardWorker that is then dropped.
                    for (int i = 2; i < 356; i++) {
                        stringBuilder19.append(i + 54017635L);
                        ForwardWorker forwardWorker = new ForwardWorker();
                        new WaitWorker();

                        forwardWorker.setInterval(Integer.valueOf("16081"));

                        StringBuilder stringBuilder22 = new StringBuilder();
                        stringBuilder22.append("retbYzeOStRRGezPcJaYleBYyRdGrFtZJsioxwnsbrGbqGKVJOeSHrvm");
                        stringBuilder22.append("PMmrJTddtzVGaRefyPEoIDwCWFVEgfYBHmxOZsVMIECqOaVzspdwweitzyLwPHw");
                        // Start 30 is inside the 118 characters appended just before, and end 267
                        // is clamped to that length.
                        stringBuilder22.replace(30, 267, "\u9e29\ud856\ude0a\ud85a\ude39");
                        stringBuilder22.append(399931964);
                    }
                    stringBuilder19.append(6.33226352E08);
                    stringBuilder19.insert(30, 0.7730297);
                    stringBuilder19.append(436478067L);
                    LimitConfig limitConfig = new LimitConfig();
                    new HandlingRecord();
                    // String.valueOf of the float gives 34146.0, which becomes the step label.
                    stepLabel.setLabel(String.valueOf(34146.0F));
                    new ServiceAvailability();
                    limitConfig.setLimit(Integer.parseInt("94462"));
                    StringBuilder stringBuilder21 = new StringBuilder();
                    stringBuilder21.append("eBWjlfDRFiiLuDBuydVUZYsaDFDSjRSjBKxSLhNBIxdIniPmBbuLkDD");
                    stringBuilder21.insert(7, 0.543236);
                    stringBuilder21.append(3.911943E08F);
                    new RunState().setRunning(Boolean.TRUE);
                    // The nested runner is reset with null before the entry's handler is read, and
                    // it completes with label after that.
                    nestedRunner.reset(null);
                    new RangeSlice();
                    nestedEntry.getRequestHandler();
                    new BasicStrategy();
                    new StringBuilder().append("ghYDXPYcwWjqJ").replace(4, 213, "\ud855\udc5e\ud860\udc10\u9658");
                    nestedRunner.complete(label, null);
                }
                StringBuilder stringBuilder20 = new StringBuilder();
                stringBuilder20.append(796011094);
                stringBuilder20.append(555498175L);
                stringBuilder20.insert(17, 0.36452454);
                stringBuilder20.append("HfXVJnEcSnAQriCEjDIAiSsTcLesqVwhzoSxSvhtwjdsJcxTWQHQu");
                // TRUE & flag is already true, so || skips its right side and the queue item's
                // position and the processing step's stage are read.
                if (Boolean.TRUE & flag || Boolean.TRUE | Boolean.valueOf("VVfYrpbyxAGvvGQJmRQdQo")) {
                    QueueItem queueItem = new QueueItem();
                    ProcessingStep processingStep = new ProcessingStep();
                    queueItem.getPosition();
                    processingStep.getStage();
                }
            } else {
                new ResponseHelper();
            }
        }

        // The second entry is made from a new ValueKey, FALSE, 115088 and a new StoreKey. Its
        // limit, read and timeout calls follow below.
        BatchEntry secondEntry = taskRunner.createEntry(new ValueKey(), Boolean.FALSE, Integer.valueOf("115088"), new StoreKey());

        new Sequence().getNext();
        new Resolution();

        new StringBuilder().append(3836667L).append("EwMDsFMUxbdaSIrHmwiWsaksR");

        // Validates a Boolean false through another validateInput overload; the result is boxed
        // and discarded.
        Boolean.valueOf(taskRunner.validateInput(new Boolean(false)));

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(247038946L);
        // End indexes 186 and, further down, 207 exceed the builder's length and are clamped,
        // while each start index stays within the text.
        stringBuilder.replace(8, 186, "\u5037\ud865\udd4c\u3a45\u2b0f");
        stringBuilder.append(338369117L);
        stringBuilder.append("TSgRJ");
        stringBuilder.insert(5, 0.7271486);
        stringBuilder.replace(8, 207, "\u6c44\ud84e\udf5e\u0156\u92fb");

        // The second entry's limit is computed with 27107 requests and a null state.
        secondEntry.computeLimit(Boolean.FALSE, null, Integer.valueOf("27107"));
        slotBinding.setTarget(null);

        new NodeDefault();
        // The first entry gets a new BatchProcessor, not this instance, so its label is the
        // default literal and its sessionId is null.
        batchEntry.setRequestHandler(new BatchProcessor());

        new StageMarker();

        new StringBuilder().append("APIVKJNWLtUYRUAyMOZyBKdhgsHAznVBKsgFwLAjcaNhReTaHZSWALKBKk");

        // workerState must be non-null, because its progress and flags are read below and the
        // flags' value is set to null.
        WorkerState workerState = batchEntry.getWorkerState();
        new OutputMarker();

        // read gets a new EntryReader and two nulls.
        secondEntry.read(new EntryReader(), null, null);

        workerState.getProgress();
        outputResult.setChannel(new LimitChannel());
        secondEntry.setTimeout(null);
        FlagSet flagSet = workerState.getFlags();
        // setOpen(false) comes here, and setOpen is called on the same entry again at the end with
        // valid.
        batchEntry.setOpen(false);

        flagSet.setValue(null);

        SummaryCode summaryCode1 = new SummaryCode();
        outputResult.setFormat(null);

        new ExtraResult();

        new OutputDefaults();
        // The second SummaryCode gets label as its title, while the first got it as its code.
        summaryCode1.setTitle(label);

        batchEntry.setMarker(new EntryMarker());
        new NodeDefault();

        // Applies the validation result computed at the start of the method.
        batchEntry.setOpen(valid);

        new SessionListener();
        // null is the only value returned, so callers never get a Report.
        return null;
    }

}
