/*
 * Runs a report request through a set of session objects held in fields. prepareRequest builds a
 * SessionHandler, gives its page handle this object's token, and has the resulting ReportBuilder
 * compose a summary. runBatch loops over a TaskRunner; on each pass it maps a BatchProcessor from
 * the shared SessionProcessor, sets the runner's target, wraps section keys and submits a record
 * payload carrying the token. After the loop it marks a StreamBuffer flushed, clears the runner's
 * target, reads a RegistryEntry value from a LayoutHolder, runs a ProbeCheck and a
 * BundleProcessor, opens sessions and finally closes the channel. The processor, connection and
 * channel fields start null and must be set before runBatch is called.
 */
package ok.gamekoli.goldpapper.reports.app.workflow.request.handler;

import ok.gamekoli.goldpapper.core.engine.model.page.result.PageResult;
import ok.gamekoli.goldpapper.core.engine.model.page.config.ConfigBuilder;
import ok.gamekoli.goldpapper.core.engine.model.page.options.PageOptions;
import ok.gamekoli.goldpapper.core.engine.model.data.entry.DataEntry;
import ok.gamekoli.goldpapper.core.engine.model.SessionProcessor;
import ok.gamekoli.goldpapper.core.engine.model.query.filter.FilterSpec;
import ok.gamekoli.goldpapper.core.engine.model.query.filter.FilterResult;
import ok.gamekoli.goldpapper.core.engine.model.query.filter.match.SessionHandle;
import ok.gamekoli.goldpapper.core.engine.model.query.filter.rule.item.RuleItem;
import ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.step.StepMarker;
import ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.StageToken;
import ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.session.SessionProvider;
import ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.session.SessionMarker;
import ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.task.TaskSeed;
import ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.task.TaskOptions;
import ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.render.RenderNode;
import ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.render.RenderEvent;
import ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.output.OutputMarker;
import ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.output.OutputSink;
import ok.gamekoli.goldpapper.core.engine.runtime.pipeline.input.InputSource;
import ok.gamekoli.goldpapper.core.engine.runtime.worker.WorkerHint;
import ok.gamekoli.goldpapper.core.engine.runtime.worker.probe.ProbeCheck;
import ok.gamekoli.goldpapper.core.engine.runtime.worker.batch.BatchFlag;
import ok.gamekoli.goldpapper.core.engine.runtime.worker.settings.context.state.ContextState;
import ok.gamekoli.goldpapper.core.engine.runtime.worker.settings.context.scope.ScopeTracker;
import ok.gamekoli.goldpapper.core.engine.runtime.worker.settings.signal.Signal;
import ok.gamekoli.goldpapper.core.engine.runtime.flow.event.FlowEvent;
import ok.gamekoli.goldpapper.core.engine.runtime.flow.frame.FrameMarker;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.fr.trIivpTcqY.dispatch.EntryFactory;
import ok.gamekoli.goldpapper.core.engine.runtime.flow.frame.store.record.StoreRecord;
import ok.gamekoli.goldpapper.core.engine.runtime.flow.frame.store.record.RecordPayload;
import ok.gamekoli.goldpapper.app.core.ui.view.render.record.model.SessionRecord;
import ok.gamekoli.goldpapper.core.engine.runtime.flow.hook.listener.ListenerMarker;
import ok.gamekoli.goldpapper.core.engine.runtime.flow.hook.listener.ListenerToken;
import ok.gamekoli.goldpapper.core.engine.runtime.flow.hook.callback.CallbackMarker;
import ok.gamekoli.goldpapper.core.engine.runtime.handler.HandlerOptions;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.handler.SessionTask;
import ok.gamekoli.goldpapper.core.engine.support.util.common.Placeholder;
import ok.gamekoli.goldpapper.core.engine.support.io.IoSettings;
import ok.gamekoli.goldpapper.core.engine.support.io.result.IoResult;
import ok.gamekoli.goldpapper.core.engine.support.io.buffer.IoBuffer;
import ok.gamekoli.goldpapper.core.engine.support.cache.CacheMarker;
import ok.gamekoli.goldpapper.core.engine.support.view.ReportSession;
import ok.gamekoli.goldpapper.render2.ProcessTask;
import ok.gamekoli.goldpapper.reports.app.ValueHolder;
import ok.gamekoli.goldpapper.reports.app.AppContext;
import ok.gamekoli.goldpapper.reports.app.domain.document.DocumentWorker;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.ELveHMYVJIiL.HxidqadiAKOtu.Buffer;
import ok.gamekoli.goldpapper.reports.app.domain.document.section.SectionKey;
import ok.gamekoli.goldpapper.reports.app.domain.document.section.SectionMarker;
import ok.gamekoli.goldpapper.reports.app.domain.document.section.group.Group;
import ok.gamekoli.goldpapper.reports.app.domain.document.section.field.FieldValue;
import ok.gamekoli.goldpapper.reports.app.domain.document.render.layout.LayoutHolder;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.render.SessionRenderer;
import ok.gamekoli.goldpapper.reports.app.domain.document.render.style.StyleMarker;
import ok.gamekoli.goldpapper.reports.app.domain.document.render.format.text.TextFormat;
import ok.gamekoli.goldpapper.reports.app.domain.document.table.Route;
import ok.gamekoli.goldpapper.reports.app.domain.document.index.IndexMarker;
import ok.gamekoli.goldpapper.reports.app.domain.service.ServiceHandle;
import ok.gamekoli.goldpapper.reports.app.domain.service.ServiceMarker;
import ok.gamekoli.goldpapper.reports.app.domain.service.ServiceToken;
import ok.gamekoli.goldpapper.reports.app.domain.service.controller.state.ControllerState;
import ok.gamekoli.goldpapper.reports.app.domain.service.controller.session.SessionController;
import ok.gamekoli.goldpapper.reports.app.domain.service.account.report.summary.SummaryMarker;
import ok.gamekoli.goldpapper.reports.app.domain.service.account.report.summary.SummaryEntry;
import ok.gamekoli.goldpapper.reports.app.domain.service.account.report.ReportEntry;
import ok.gamekoli.goldpapper.reports.app.domain.service.account.report.SessionWorker;
import ok.gamekoli.goldpapper.reports.app.domain.service.account.report.ReportCallback;
import ok.gamekoli.goldpapper.app.module.report.processing.summary.reports.session.SessionReport;
import ok.gamekoli.goldpapper.app.main.ui.view.page.lifecycle.cleanup.Finalizer;
import ok.gamekoli.goldpapper.reports.app.domain.service.request.RequestMarker;
import ok.gamekoli.goldpapper.reports.app.domain.service.request.RequestOptions;
import ok.gamekoli.goldpapper.reports.app.domain.service.request.context.RequestContext;
import ok.gamekoli.goldpapper.reports.app.domain.registry.entry.RegistryEntry;
import ok.gamekoli.goldpapper.reports.app.domain.schedule.job.ScheduledJob;
import ok.gamekoli.goldpapper.reports.app.domain.schedule.job.trigger.JobTrigger;
import ok.gamekoli.goldpapper.reports.app.workflow.step.action.guard.ActionGuard;
import ok.gamekoli.goldpapper.reports.app.workflow.step.action.StepAction;
import ok.gamekoli.goldpapper.reports.app.workflow.step.action.result.ActionResult;
import ok.gamekoli.goldpapper.reports.app.workflow.step.WorkflowStep;
import ok.gamekoli.goldpapper.reports.app.workflow.step.state.SessionState;
import ok.gamekoli.goldpapper.app.core.pages.flow.runner.PageRunner;
import ok.gamekoli.goldpapper.reports.app.workflow.process.sequence.stage.SequenceStage;
import ok.gamekoli.goldpapper.reports.app.workflow.process.sequence.stage.StageMarker;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.CcKBCdK.runner.FallbackHandler;
import ok.gamekoli.goldpapper.reports.app.workflow.process.sequence.option.SequenceOption;
import ok.gamekoli.goldpapper.reports.app.workflow.process.report.ReportRequest;
import ok.gamekoli.goldpapper.cache2.ReportMarker;
import ok.gamekoli.goldpapper.reports.app.workflow.process.report.builder.BuilderMarker;
import ok.gamekoli.goldpapper.reports.app.workflow.process.report.builder.BuilderOptions;
import ok.gamekoli.goldpapper.reports.app.workflow.process.report.builder.BuilderStep;
import ok.gamekoli.goldpapper.reports.app.workflow.process.report.summary.SummaryOptions;
import ok.gamekoli.goldpapper.reports.app.workflow.process.Trailer;
import ok.gamekoli.goldpapper.reports.app.workflow.request.RequestToken;
import ok.gamekoli.goldpapper.reports.app.workflow.request.util.RequestUtil;
import ok.gamekoli.goldpapper.reports.app.transport.channel.link.connection.ReportBuilder;
import ok.gamekoli.goldpapper.reports.app.transport.channel.link.connection.pool.slot.PoolSlot;
import ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.CodecOptions;
import ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.message.body.header.MessageHeader;
import ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.message.body.payload.PayloadPart;
import ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.message.body.payload.PayloadEntry;
import ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.message.body.payload.PayloadKey;
import ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.message.body.chunk.ChunkMarker;
import ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.message.body.trailer.MessageTrailer;
import ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.stream.buffer.StreamBuffer;
import ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.stream.buffer.BufferSlot;
import ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.stream.buffer.BufferMarker;
import ok.gamekoli.goldpapper.reports.app.transport.routing.generator.ReportGenerator;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.AGo.ReportJob;
import ok.gamekoli.goldpapper.reports.app.transport.routing.route.target.mapping.TargetMapping;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.DataProcessor;
import ok.gamekoli.goldpapper.reports.app.transport.routing.route.target.SessionHandler;
import ok.gamekoli.goldpapper.reports.app.transport.routing.route.target.marker.TargetMarker;
import ok.gamekoli.goldpapper.reports.app.transport.routing.dispatch.batch.queue.item.QueueItem;
import ok.gamekoli.goldpapper.reports.app.transport.routing.dispatch.batch.BatchMarker;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.YBUBHxgQAEjc.QpruvnGPbBQPEC.BatchProcessor;
import ok.gamekoli.goldpapper.reports.app.transport.routing.dispatch.DispatchOptions;
import ok.gamekoli.goldpapper.reports.app.transport.routing.dispatch.spi.impl.SpiImpl;
import ok.gamekoli.goldpapper.client.core.feature.session.report.dispatch.sp.SpiMarker;
import ok.gamekoli.goldpapper.reports.app.transport.routing.dispatch.registry.DispatchRegistry;
import ok.gamekoli.goldpapper.reports.app.transport.routing.fill.source.Filler;
import ok.gamekoli.goldpapper.reports.app.transport.bundle.channel.ChannelConfig;
import ok.gamekoli.goldpapper.reports.app.transport.bundle.channel.TaskRunner;
import ok.gamekoli.goldpapper.reports.app.transport.bundle.channel.type.ChannelType;
import ok.gamekoli.goldpapper.reports.app.transport.bundle.channel.option.ChannelOption;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.ZSGK.bundle.BundleProcessor;
import ok.gamekoli.goldpapper.reports.app.transport.bundle.settings.BundleSettings;
import ok.gamekoli.goldpapper.core.module.feature.api.settings.store.local.SettingsStore;

/**
 * Holds the collaborators and values that both methods share. context and session start with fresh
 * instances, but processor, connection and channel start null. runBatch calls methods on all
 * three, so setProcessor, setConnection and setChannel must run first or it throws
 * NullPointerException; prepareRequest reads only token. Each getter and setter reads or writes
 * its field directly, so an object passed to a setter stays shared with the caller.
 */
public class RequestHandler
        implements SpiMarker {
    /**
     * runBatch calls mapRequest on this processor on every loop pass and wrap, toCode and
     * setRevision later, so a null value fails on the first pass of the loop.
     */
    protected SessionProcessor processor;
    /**
     * runBatch uses this right at its start for handleEvent, before the loop begins, and later for
     * attach, resolve, probe and getState.
     */
    protected SessionRenderer connection;
    /**
     * volatile, so a SessionTask stored through setChannel on one thread is seen by another thread
     * running runBatch without locking. It has no initial value, and runBatch ends by calling
     * close on it.
     */
    protected volatile SessionTask channel;
    /**
     * Built from the literal's bytes decoded with the platform default charset, so token is a new
     * String object rather than the interned literal. It is passed as a text argument to many
     * calls in both methods.
     */
    private String token = new String("bYJKMv".getBytes());
    /**
     * String.valueOf(5461.0F) yields "5461.0". volatile makes a value written through setLabel
     * visible to other threads; runBatch passes label to dispatch, submit, complete, load and
     * probeCheck.check.
     */
    public volatile String label = String.valueOf(5461.0F);
    /**
     * Each handler gets its own SessionController; runBatch calls getListener, dispatch, resolve,
     * encode and refresh on it.
     */
    protected SessionController context = new SessionController();
    /**
     * Each handler gets its own SessionProvider; runBatch calls openSession on it several times,
     * sometimes chaining on the handle it returns.
     */
    public SessionProvider session = new SessionProvider();
    /**
     * Parsed from the literal to 49501 and unboxed. transient keeps it out of default Java
     * serialization. runBatch passes it unchanged to channel.retry and reportProcessor.schedule.
     */
    public transient int retries = Integer.valueOf("49501");

    public String getLabel() {
        return label;
    }

    public SessionController getContext() {
        return context;
    }

    public SessionProvider getSession() {
        return session;
    }

    public SessionTask getChannel() {
        return channel;
    }

    /**
     * Both methods read the token field at each use rather than keeping a copy, so a new token
     * affects every later call.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setSession(SessionProvider session) {
        this.session = session;
    }

    /**
     * The new count only takes effect where runBatch passes retries on to retry and schedule.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setConnection(SessionRenderer connection) {
        this.connection = connection;
    }

    public SessionRenderer getConnection() {
        return connection;
    }

    public void setProcessor(SessionProcessor processor) {
        this.processor = processor;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setChannel(SessionTask channel) {
        this.channel = channel;
    }

    public int getRetries() {
        return retries;
    }

    public String getToken() {
        return token;
    }

    public void setContext(SessionController context) {
        this.context = context;
    }

    public SessionProcessor getProcessor() {
        return processor;
    }

    /**
     * Returns a fixed status code.
     */
    public int prepareRequest(InputSource source, Boolean flag,
            String text) {
        // A fresh SessionHandler is made on each call. The page handle from createPageHandle gets
        // its token set to the same token passed to createPageHandle.
        SessionHandler sessionHandler = new SessionHandler();
        sessionHandler.createPageHandle(token, new BuilderOptions(), null)
                .setToken(token);
        // The ReportBuilder returned here is used directly in the composeSummary call below, so a
        // null result throws NullPointerException there.
        ReportBuilder reportBuilder = sessionHandler.configure(null);
        // Double.toString writes 5.96460319E08 as "5.96460319E8", which is 12 characters, so the
        // capacity stays at the default 16. The test 16 > 5553 is therefore false and delete is
        // not reached.
        StringBuilder builder = new StringBuilder();
        builder.append(5.96460319E08);
        if (builder.capacity() > 5553) {
            builder.delete(0, 424);
        }
        reportBuilder.composeSummary(null, new FieldValue(), new ContextState());
        // new Integer is auto-unboxed to the int return. An exception from any earlier call
        // propagates instead of returning a value.
        return new Integer(674609);
    }

    /**
     * Runs the batch loop against the given task runner; returns true when the run completes.
     */
    public boolean runBatch(TaskRunner taskRunner, String text) {
        // These first steps run in this order: the listener and the runner's target are read, the
        // connection handles a RenderEvent with the token, and the new StreamBuffer processes a
        // payload with FALSE. The results of the reads are not kept, so only side effects inside
        // those objects carry forward.
        context.getListener();
        StreamBuffer streamBuffer = new StreamBuffer();
        taskRunner.getTarget();
        new ControllerState();
        new ActionGuard();
        // The connection must already be set here. Across this method, handleEvent is called with
        // a SequenceOption, a String and a Boolean as its second argument, so each call binds to
        // the overload that matches that static type.
        connection.handleEvent(new RenderEvent(),
                new SequenceOption(), token, Boolean.FALSE);
        streamBuffer.processPayload(Boolean.FALSE);
        new StyleMarker();
        // Before the loop the builder holds a literal followed by two long numbers. The replace in
        // the loop needs its start index to be no greater than the length, so the first pass needs
        // at least 9 characters here.
        StringBuilder builder = new StringBuilder();
        builder.append("rTKpWHdybSrzWDOEoXSHfBYTWyheIVjMBwPpeceMWzvSiQkpVzaiZzMig");
        builder.append(346967909L);
        builder.append(12795356L);
        // i runs from 9 to 625, so there are 617 passes. Each pass maps a new BatchProcessor from
        // processor, so setProcessor must have been called.
        for (int i = 9; i < 626; i++) {
            // mapRequest is given null on every pass. Its result is used by getEnabled on this
            // pass, so it must not be null.
            BatchProcessor batchProcessor = processor.mapRequest(null);
            // StringBuilder.replace clamps the end index to the length. On the first pass it
            // replaces everything from index 9 onward with the 17-character literal, leaving 26
            // characters. On pass i=10 it replaces indices 10 to 26, leaving 27 characters. Before
            // each pass i the length is i+16, so the start index is always in range.
            builder.replace(i, i + 167, "AGNZFHRIVJTSISCNJ");
            // b is unboxed by the next valueOf call and by the branch test, so getEnabled must not
            // return null or a NullPointerException follows.
            Boolean b = batchProcessor.getEnabled();
            new ConfigBuilder();
            // Passing a Boolean here unboxes it to select Boolean.valueOf(boolean). The wrapped
            // result is discarded.
            Boolean.valueOf(batchProcessor.getEnabled());
            // The target is overwritten with the same literal on every pass. It is cleared to null
            // after the loop ends.
            taskRunner.setTarget("FMpyE0PWUW3VRAcYrGQ2YnQTpTiPXpsYapEmnilDKTly");
            new StringBuilder().append(6.977258E07F).append("cl0o7GwUbvk0qU3QmZHliraXYdGahzMuPXS3tYeuwHFGWlzeR");
            if (b && !b) {
                StringBuilder builder6 = new StringBuilder().append("foxjHufcogkEcZeEoThx");
                // The PageResult from wrap is read through getCount a few lines on, so wrap must
                // return non-null here.
                PageResult pageResult = processor.wrap(new SectionKey());
                StringBuilder builder7 = builder6.append(131162921);
                // The third argument is null while the label and fresh TaskOptions, RenderEvent
                // and AppContext fill the rest.
                context.dispatch(label, new TaskOptions(), null,
                        new RenderEvent(),
                        new AppContext());
                builder7.append(268919213L);
                Integer.valueOf(pageResult.getCount());
                // & and | bind tighter than && and ||, so this parses as (FALSE | valueOf(first))
                // && (FALSE | valueOf(second)). Boolean.valueOf(String) is true only for "true" in
                // any letter case. The | operator evaluates and unboxes both of its sides.
                if (Boolean.FALSE | Boolean.valueOf("pqycJuWvPPJrNJUcDKpolpXIjdfDZhqUrAUVoWKOysCDuXEJGDbspCYGIe")
                        && Boolean.FALSE | Boolean.valueOf("hDtLeR")) {
                    taskRunner.setEnabled(Boolean.FALSE);
                    new StringBuilder().append("wVVpCqSFxLPKAbcliAzUSTRhXfJSOzMpqkaSnSXiGYuGBG");
                    new ReportSession();
                    // & on two Boolean values unboxes and evaluates both sides, unlike &&. Here
                    // TRUE & valueOf(true) is true.
                    if (Boolean.TRUE & Boolean.valueOf(true)) {
                        ProcessTask processTask = new ProcessTask();
                        processTask.runSequence(null);
                        // The same processTask runs process twice: first with a QueueItem,
                        // IoSettings, label and 46534 parsed from text, then with the token, a
                        // PoolSlot, 43022 and a fresh BatchProcessor.
                        processTask.process(new QueueItem(), new IoSettings(), label, null,
                                Integer.parseInt("46534"), null, new PageOptions());
                        // The handle returned by openSession gets a new Route as its dispatcher,
                        // so openSession must return non-null.
                        session.openSession(null, null)
                                .setDispatcher(new Route());
                        FieldValue fieldValue = new FieldValue();
                        new FilterSpec()
                                .getExtras();
                        fieldValue.setValue(String.valueOf(33723));
                        // This second call hands the token, rather than label, to the same
                        // ProcessTask.
                        processTask.process(null, null, token,
                                new PoolSlot(),
                                Integer.parseInt("43022"), new BatchProcessor(),
                                new PageOptions());
                        StringBuilder builder10 = new StringBuilder();
                        builder10.append("OS3fbBfdoRcHI0hIRLJVBmtcaj7CDWBDOfUTkh3cpaPDthCahEFw7oY9GIwnxMctQvRK");
                        for (int i1 = 1; i1 < 95; i1++) {
                            builder10.replace(i1, i1 - 256,
                                    "AhNmzVQpSfryVRWZNUfYleSCCIfOgkuitHZJyNeyydhoGIEIYXUOoyPtdfnIKxl");
                            // A new SessionReport is made on each inner pass. Its account code is
                            // read here and again after setBatchId stores "28532".
                            SessionReport report = new SessionReport();
                            new StringBuilder().append("xDYKwjJjnFCNQMtQKPTUpeQrNZeiWDrxkMJDMsuFwjp")
                                    .insert(36, 0.37485772);
                            report.getAccountCode();
                            if (Boolean.FALSE & Boolean.valueOf("TSYELZNOGIHEKFXBMSPZPZHQRSZQHGRODMFLQPUEDOYAQ")) {
                                RenderNode renderNode = new RenderNode();
                                taskRunner.setTarget(label);
                                new StringBuilder().append(5.48499291E08);
                                if (Boolean.FALSE & Boolean.valueOf(true)) {
                                    context.dispatch(new String("uicbtbkjaorpscwfyjkgap"
                                            .getBytes()), new TaskOptions(),
                                            new MessageHeader(), Integer.valueOf("28091"), null);
                                }
                                StepAction stepAction = new StepAction();
                                // render returns a separate RenderNode. Its dispatcher, its
                                // isCached result and the renderNode it came from are used apart
                                // below.
                                RenderNode renderedNode = renderNode.render(null,
                                        Integer.valueOf("87345"),
                                        new PageRunner(),
                                        token);
                                taskRunner.getTarget();
                                new FlowEvent();
                                renderNode.bindSession(null, null,
                                        new FilterResult());
                                // The ServiceHandle comes from the rendered node, not the
                                // original. Its transport and counter are read, and its handle is
                                // set to null.
                                ServiceHandle serviceHandle = renderedNode.getDispatcher();
                                serviceHandle.getTransport();
                                taskRunner.getEnabled();
                                serviceHandle.setHandle(null);
                                new BundleSettings();
                                stepAction.setActive(Boolean.FALSE);
                                stepAction.getListener();
                                renderNode.openEntry(null,
                                        context);
                                new BuilderMarker();
                                serviceHandle.getCounter();
                                // fetchPage is called twice on the original node: first with TRUE,
                                // the token, a StyleMarker and a ReportCallback, then with FALSE,
                                // a fresh text and nulls.
                                renderNode.fetchPage(Boolean.TRUE,
                                        token, new StyleMarker(),
                                        new ReportCallback());
                                stepAction.getContext()
                                        .sendEvent(null, String.valueOf(112073), Boolean.FALSE, null);
                                // isCached is asked of the rendered node, while matches a few
                                // lines on is asked of the original renderNode.
                                Boolean.valueOf(renderedNode.isCached(null, null,
                                        token, new PayloadKey()));
                                Boolean.valueOf(renderNode.matches(new DataProcessor(),
                                        new DispatchOptions(), null,
                                        String.valueOf(116423), null));
                                StringBuilder builder15 = new StringBuilder();
                                builder15.append(1.2940454E08F);
                                if (builder15.capacity() > 10004) {
                                    builder15.reverse();
                                }
                                builder15.append(344453089);
                                renderNode.fetchPage(Boolean.FALSE,
                                        new String("ayrfhhpkciavyevhldzuiyzmjglfwxbynlhphpjmvcskbxgh".getBytes()), null,
                                        null);
                                renderNode.render(null, true,
                                        new PageRunner(),
                                        token);
                                StringBuilder builder18 = new StringBuilder();
                                builder18.append("zuopwlqqtoyxkftybhxazqtdwudducmspxmqkekkusixnz");
                                if (builder18.capacity() > 7745) {
                                    builder18.delete(0, 468);
                                }
                                builder18.toString().intern();
                                session.openSession(null, null);
                                if (builder18.capacity() <= 8724L) {
                                    builder18.replace(87, 253, "SWPNKHGKDM");
                                }
                                builder18.append(8.90263965E08);
                            } else {
                                // This is the other path of the test above: the processor is asked
                                // for toCode(true) instead of running the render steps.
                                processor.toCode(true);
                            }
                            // This parses as (TRUE & true) && (FALSE & true), which is true &&
                            // false, so the else path runs and a WorkflowStep is created.
                            if (Boolean.TRUE & Boolean.valueOf(true) && Boolean.FALSE & Boolean.valueOf(true)) {
                                new BuilderStep();
                            } else {
                                new WorkflowStep();
                            }
                            // TRUE | anything is true, and | still evaluates the valueOf call, so
                            // a TextFormat is created whatever the literal holds.
                            if (Boolean.TRUE | Boolean.valueOf("tglhvfcmnwgjghiomkfumbwisnzbeqrnsprutcjgpybpobagigxslz")) {
                                new TextFormat();
                            }
                            report.setBatchId(String.valueOf(28532));
                            report.getBatchId();
                            report.getAccountCode();
                            // i2 runs from 0 to 929 inclusive, so 930 ScheduledJob instances are
                            // created on each inner pass.
                            for (int i2 = 0; i2 <= 929; i2++) {
                                new ScheduledJob();
                            }
                        }
                        // new Boolean(true) is passed as the required flag before the field's name
                        // and value are read back.
                        fieldValue.setRequired(new Boolean(true));
                        fieldValue.getName();
                        fieldValue.getValue();
                        Boolean flag = processTask.evaluateFlag(Boolean.FALSE, token,
                                new SessionState(), null);
                        // This unboxes flag, so evaluateFlag must not return null. The block runs
                        // when it returns false.
                        if (!flag && !flag) {
                            // The tracker's calls run in this order: getScope, reset, setTrigger
                            // with a new JobTrigger, then getParent.
                            ScopeTracker scopeTracker = new ScopeTracker();
                            // submit receives label, the number 83254 parsed from text, a fresh
                            // PayloadPart and a TargetMapping, with nulls in the other slots.
                            taskRunner.submit(label, null, Integer.valueOf("83254"),
                                    new PayloadPart(),
                                    new TargetMapping());
                            StringBuilder builder12 = new StringBuilder();
                            builder12.append(716099918L);
                            builder12.append(1.02548853E08);
                            builder12.insert(90, 0.8264916);
                            builder12.replace(39, 103, "\u9fb3\ube6b\ub01c\ud84c\ude79");
                            new Buffer();
                            scopeTracker.getScope();
                            // Any RuntimeException thrown by wrap or getSummary is discarded and
                            // the method continues, including a NullPointerException when wrap
                            // returns null.
                            try {
                                processor.wrap(new SectionKey())
                                        .getSummary();
                                new StringBuilder().append(358262324L).insert(88, 0.7883164);
                                new RuleItem();
                            } catch (RuntimeException e) {}
                            new StringBuilder().append("kSvDJAFRPdFsqQQjhRVnNFkonFulOBWAUpYMkdClCkDWmWnxwVaq")
                                    .replace(99, 108, "\ud864\uddf7\u6cb5\ub8d4\u651d");
                            // TRUE & true is true, so the runner's enabled flag is read and
                            // connection.getState is skipped.
                            if (Boolean.TRUE & Boolean.valueOf(true)) {
                                taskRunner.getEnabled();
                            } else {
                                connection.getState();
                            }
                            // !(TRUE | true) is false, so && stops before its right side, and the
                            // else path submits a RecordPayload with 76533.
                            if (!(Boolean.TRUE | Boolean.valueOf(true)) && !(Boolean.FALSE | Boolean.valueOf("mBdO"))) {
                                StringBuilder builder18 = new StringBuilder();
                                session.openSession(null, null);
                                builder18.append(791101842L);
                                new FallbackHandler();
                            } else {
                                taskRunner.submit(null,
                                        new RecordPayload(),
                                        new Integer(76533), null, null);
                            }
                            // reset comes after getScope has been read, and before setTrigger
                            // assigns the JobTrigger.
                            scopeTracker.reset();
                            new SessionWorker();
                            // wrap(null) must return a non-null result, because setRecord is
                            // called on it at once.
                            processor.wrap(null)
                                    .setRecord(new StoreRecord());
                            StringBuilder builder18 = new StringBuilder();
                            // channel.retry receives the retries field, 49501 unless setRetries
                            // changed it.
                            channel.retry(null,
                                    retries);
                            builder18.append(966756082);
                            // i1 runs from 4 to 712, so there are 709 passes. Each calls
                            // context.resolve and appends i1 + 9.09068789E08 as a double; for
                            // example, i1=4 appends "9.09068793E8".
                            for (int i1 = 4; i1 < 713; i1++) {
                                context.resolve(null, null,
                                        new SummaryOptions(),
                                        new WorkflowStep(), null);
                                builder18.append(i1 + 9.09068789E08);
                            }
                            builder18.append("iHzVGTMqEEweEtmRfET");
                            // This enqueue passes a null node with TRUE. The one after the branch
                            // passes a new RenderNode with new Boolean("false"), which is false.
                            channel.enqueue(new SequenceStage(),
                                    null, Boolean.TRUE);
                            // Every value appended in the loop lies between 909068793 and
                            // 909069501 and prints as at least 9 characters. The length therefore
                            // reaches at least 9 + 709 × 9 = 6390, and capacity is never below
                            // length, so the test against 5597 passes and the builder is reversed.
                            if (builder18.capacity() > 5597) {
                                builder18.reverse();
                                connection.attach(new String("owOFGoqbMYJIM"
                                        .getBytes()), new ReportEntry());
                            }
                            scopeTracker.setTrigger(new JobTrigger());
                            scopeTracker.getParent();
                            new StageMarker();
                            new ChunkMarker();
                            new RequestMarker();
                        } else {
                            new SessionWorker();
                        }
                        // After the branch, a session is opened again and the channel enqueues a
                        // SequenceStage with a new RenderNode and false.
                        session.openSession(null, null);
                        new StageToken();
                        channel.enqueue(new SequenceStage(),
                                new RenderNode(), new Boolean("false"));
                        StringBuilder builder12 = new StringBuilder();
                        connection.attach(String.valueOf(85931),
                                new ReportEntry());
                        builder12.append(4.089926E08F);
                        builder12.insert(6, 0.08832759);
                        // The IoResult from connection.resolve is kept for the accept call further
                        // down, so it must be non-null by then.
                        IoResult ioResult = connection.resolve(null,
                                new SessionHandle(), null,
                                new WorkflowStep(), null);
                        builder12.append(5.33156439E08);
                        builder12.insert(12, 0.68620914);
                        builder12.append(4.8024534E08F);
                        if (builder12.capacity() > 8423) {
                            builder12.reverse();
                            StringBuilder builder19 = new StringBuilder();
                            builder19.append(288280792L);
                            builder19.append(6.68998241E08);
                            builder19.replace(52, 155, "\ud84d\udc25\ud854\udcd0\u4a8a");
                            // dispatch receives label, a fresh MessageHeader, a String built from
                            // the literal's bytes and a fresh AppContext, with null TaskOptions.
                            context.dispatch(label, null,
                                    new MessageHeader(),
                                    new String("TMFbfqNkMHDbRRawgPMOJDPRwsmRMvpVvovBMpaiYjihWEaUZUcYWZxSYLDfULic"
                                    .getBytes()),
                                    new AppContext());
                            builder19.append(5.57814404E08);
                            if (builder19.capacity() > 1740) {
                                builder19.reverse();
                            }
                            if (builder19.capacity() <= 2717.0F) {
                                builder19.replace(137, 7, "KlTpPfghaQmWEIEejxrrRgJFOJfWpCUPlF");
                                StringBuilder builder25 = new StringBuilder();
                                builder25.append("lwnwprdromotveexapinjdsxqimbifunklokpwkvvcwgjgrwz");
                                builder25.append(659434304);
                                if (builder25.capacity() > 2058) {
                                    builder25.delete(0, 20);
                                    StringBuilder builder29 = new StringBuilder();
                                    SessionHandle sessionHandle = session.openSession(null,
                                            null);
                                    StringBuilder builder30 = builder29.append("ffdydzfsmgbpg")
                                            .append("adSxkJrdMiEQjGAJeSYuueYnxWRTglKmuPnCzJNEJjrM");
                                    channel.announce(String.valueOf(90788), null);
                                    builder30.append("PZ9Kl3IYs6OGvdhpmMYoSMUacy3zKZ3nFYOOFLjOezMtBo");
                                    new FrameMarker();
                                    new StepMarker();
                                    sessionHandle.getStatus();
                                    new FallbackHandler();
                                    connection.probe(new ProbeCheck(),
                                            null, null, Boolean.TRUE, null);
                                    new IoBuffer();
                                    new WorkerHint();
                                    StringBuilder builder32 = new StringBuilder().append("qtkjorejpfrzyrtsvohrqnpjmj");
                                    context.resolve(null,
                                            new SessionHandle(), null,
                                            new WorkflowStep(), null);
                                    builder32.append(7.98190442E08).append("xqwNAubDtsfnzmuJnRIBB");
                                    try {
                                        taskRunner.submit(token, null, 11047, null,
                                                new TargetMapping());
                                        new DataEntry();
                                    } catch (Exception e) {}
                                    sessionHandle.setOwner(null);
                                    new RequestToken();
                                }
                                // This processor is mapped from a ReportRequest rather than null,
                                // and it is the one that schedules the payload after the branch
                                // below.
                                BatchProcessor reportProcessor = processor.mapRequest(new ReportRequest());
                                builder25.append("rYqxxJPePRijCVXBMYRLOLlvOckG").insert(90, 0.6809628);
                                // i1 is raised both in the body and in the update, so it takes the
                                // values 3, 5, …, 311, giving 155 passes, each emitting a new
                                // Signal with nulls.
                                for (int i1 = 3; i1 < 313; i1++) {
                                    i1++;
                                    new Signal().emit(null, null);
                                }
                                // FALSE | valueOf(literal) reduces to Boolean.valueOf of the
                                // literal, which is true only for "true" in any letter case.
                                if (Boolean.FALSE | Boolean.valueOf("EPQZIBAEQSABLYOTYVVHGIWHEX")) {
                                    new StringBuilder().append(1.92111032E08);
                                    processor.toCode(Boolean.FALSE);
                                    StringBuilder builder30 = new StringBuilder();
                                    builder30.append("dhrlyvHRyYaMSIKQwloQIu");
                                    context.encode(new CodecOptions(),
                                            null, null, null);
                                    if (builder30.capacity() > 4293) {
                                        builder30.delete(0, 125);
                                    }
                                    builder30.toString().intern();
                                    if (builder30.capacity() <= 14791L) {
                                        builder30.replace(193, 126, "jGDSKgiTNGMqMCLmpjPBErycXAkolwQEzqtLYDttIpGoxvu");
                                    }
                                    new StageToken();
                                    // l3 steps by 2 from 2 to 460, giving 230 passes.
                                    for (long l3 = 2L; l3 <= 460L; l3 = l3 + 1L + 1L) {
                                        new TargetMarker();
                                    }
                                    if (Boolean.TRUE | Boolean.valueOf("YYBDUNRQSCWHPCDDQWGACMGFJ")) {
                                        new SectionMarker();
                                    }
                                    // The Route comes from the handle opened with HandlerOptions,
                                    // so both openSession and getDispatcher must return non-null.
                                    // It then receives a new QueueItem.
                                    Route route = session.openSession(null,
                                            new HandlerOptions())
                                            .getDispatcher();
                                    new ListenerToken();
                                    route.setItem(new QueueItem());
                                } else {
                                    channel.enqueue(new SequenceStage(),
                                            new RenderNode(), Boolean.FALSE);
                                }
                                // schedule receives the retries field and 98396, along with a
                                // String built from the literal's bytes.
                                reportProcessor.schedule(new PayloadEntry(), new ChannelOption(), null,
                                        new String("MeIDvuxHwyQjhuWfQejjmAMiZWgUIutXWpxuPHNkMSDBsmEVziZqrbHHTQHswkpY"
                                        .getBytes()), retries,
                                        Integer.valueOf("98396"), null, null);
                                // FALSE | true is true, so only the runner's target is read here.
                                if (Boolean.FALSE | Boolean.valueOf(true)) {
                                    taskRunner.getTarget();
                                } else {
                                    StringBuilder builder29 = new StringBuilder();
                                    builder29.append("LjruIVCzIQHXbgeWF");
                                    builder29.replace(69, 51, "\ub108\u663d\ud851\udcba\ua867");
                                    processor.mapRequest(null);
                                    builder29.append(4.54568757E08).append(998787970);
                                }
                                new StepAction();
                            }
                            connection.handleEvent(new RenderEvent(),
                                    String.valueOf(80936), token, Boolean.FALSE);
                        }
                        if (builder12.capacity() <= 11546) {
                            builder12.replace(190, 79, "xiVELSHoYdMcgnWimdgDktOzyJNEfAsTXwQeOwncYLtrx");
                        }
                        if (Boolean.FALSE & Boolean.valueOf(true) && Boolean.FALSE
                                & Boolean.valueOf("QneRiGfPjnIcQzmVTtlJbmVEtymEMqEPfVotAwlEhLfpwfoAfJA")) {
                            processor.wrap(null);
                            new ReportMarker() {};
                        }
                        // accepted is unboxed by the test below, so accept must not return null.
                        Boolean accepted = ioResult.accept(null, null,
                                new SessionRecord());
                        new BufferMarker();
                        new ListenerMarker();
                        // false leads to a new StepAction. true leads to context.resolve with an
                        // ActionResult and a ReportJob.
                        if (!accepted) {
                            new StepAction();
                        } else {
                            context.resolve(new ActionResult(), null, null,
                                    null, new ReportJob());
                        }
                        new DispatchRegistry();
                        new ServiceToken();
                        // complete receives null, FALSE, a literal and label as its last argument.
                        taskRunner.complete(null, Boolean.FALSE, "HUGEATPZORXYWOGZOMHCCAWCBWLWSHFEADNUBDOIXXD",
                                label);
                    }
                    if (Boolean.FALSE & Boolean.valueOf(true)) {
                        new SessionRecord();
                    }
                    // This parses as (FALSE | valueOf(first)) || (FALSE | valueOf(second)), so it
                    // is true when either literal equals "true" in any letter case.
                    if (Boolean.FALSE | Boolean.valueOf("LGlzbLtYhDxPTCXfoqUu")
                            || Boolean.FALSE | Boolean.valueOf("JOvqbcxvbDCwDSaIXYfsZSLbKxQxAJWplGEDp")) {
                        StringBuilder builder10 = new StringBuilder();
                        builder10.append("jUvSIfZfbty");
                        builder10.insert(5, 0.5580921);
                        builder10.append(294224903);
                        builder10.append(5.68617E08F);
                        if (builder10.capacity() > 4046) {
                            builder10.delete(5, 327);
                            DocumentWorker documentWorker = new DocumentWorker();
                            StringBuilder builder16 = new StringBuilder();
                            builder16.append("JAWorjGcrRJtQNCPxoKyibeeocJDTqiZKsRUWTaglBXprQGCKoCeodDruXPPltB");
                            if (builder16.capacity() > 3988) {
                                builder16.reverse();
                                new StringBuilder().append("gL50495U90z1pp").insert(49, 0.3333332);
                                // TRUE | valueOf(...) is true, so || skips its right side, and the
                                // announce and SessionHandle steps run whenever this point is
                                // reached.
                                if (Boolean.TRUE | Boolean.valueOf("mvr8of47bjhhx4m5fo5dz6dnxkojl") || Boolean.FALSE
                                        | Boolean.valueOf("ItDZITDo3al4HaELqTrPSc1zKkoOiOIvQyuHYkRxdFeAK")) {
                                    SessionHandle sessionHandle = new SessionHandle();
                                    channel.announce(token, null);
                                    StringBuilder builder20 = new StringBuilder();
                                    builder20.append(890704254L);
                                    builder20.append("PCTWTyNRkJXJthVzziKlZaeXNbNqyvRq");
                                    builder20.append("qlWNMmWqdZUcOuaWjGSqdKlrhuA");
                                    for (int i1 = 4; i1 < 406; i1++) {
                                        builder20.replace(i1, i1 - 249, "LCUpLzXjKnSUjJMzMYxIYhpbZpRk");
                                    }
                                    StringBuilder builder24 = new StringBuilder();
                                    builder24.append("nGXqjJOtyTlRVkVzJSsICyVueEYCewaJSjkfczVZnzBMKUiFVZyxiWSzd");
                                    builder24.insert(9, 0.6473284);
                                    builder24.append(128676744L);
                                    sessionHandle.getDispatcher();
                                }
                                new RecordPayload();
                                taskRunner.setEnabled(false);
                                connection.handleEvent(new RenderEvent(),
                                        new String("ITBQKTFHKKMNFYODRWKOGTFK".getBytes()), null, Boolean.FALSE);
                            }
                            builder16.toString().intern();
                            // This overload takes a Boolean second argument. label and TRUE fill
                            // the last two slots, and the event is null.
                            connection.handleEvent(null, Boolean.TRUE,
                                    label, Boolean.TRUE);
                            builder16.append(690417499L);
                            builder16.insert(77, 0.94789094);
                            if (builder16.capacity() > 8869) {
                                builder16.reverse();
                            }
                            if (builder16.capacity() <= 15596) {
                                builder16.replace(81, 116, "MKWmbaxetpOdtQpYNNQJkzRThvvYrkDPTqxBfRpsmWSpT");
                                new OutputMarker();
                            }
                            // resolve must return non-null, because update is called on its result
                            // with the token.
                            context.resolve(null, null, null, null, null)
                                    .update(null, token);
                            // The worker loads by label before a new DataProcessor is set on it.
                            documentWorker.load(label);
                            documentWorker.setProcessor(new DataProcessor());
                            new OutputMarker();
                            new Trailer();
                        }
                        builder10.toString().intern();
                        new SpiImpl();
                        new IndexMarker();
                        new StringBuilder().append("yxteynhdpcyqvajkfnjyplshtirtsmfaitrhjfvbbtdty");
                    }
                    new ServiceMarker();
                    new ScheduledJob();
                    new RequestUtil();
                    new TaskSeed();
                    // The stage is configured twice in order: first with nulls, then with the
                    // token and a fresh ChannelConfig.
                    SequenceStage sequenceStage = new SequenceStage();
                    sequenceStage.configure(null, null);
                    sequenceStage.configure(token,
                            new ChannelConfig());
                }
                new RegistryEntry().setKey(null);
                new Finalizer();
                new MessageTrailer();
                StringBuilder builder9 = new StringBuilder();
                builder9.append("ZohBdGsntOvVdJLTGgBAfSyhBmvkNeEAQjcrQtTvLwHEpfsRpFvreKlbm");
                // This probe passes FALSE, where the probe in the nested branch passes TRUE.
                connection.probe(new ProbeCheck(),
                        null, null, Boolean.FALSE, null);
                builder9.append(8.9088544E08F);
                builder9.insert(47, 0.71376926);
                for (int i1 = 9; i1 < 332; i1++) {
                    builder9.replace(i1, i1 - 291, "agbeqzemh2naqvvqrdd5v0i14fy6gouwyk");
                }
                builder9.append("YLDYNEVHXXEOKMRIALJYSPMUVFFLDVLDNFTNSQHQIEOAIVU")
                        .replace(99, 271, "\ufdc6\u0e53\ua484\u911c\u121f");
                SessionRecord sessionRecord = new SessionRecord();
                new ReportGenerator();
                // register receives the token and a fresh RequestContext, with nulls in its first
                // two slots.
                sessionRecord.register(null, null, token,
                        new RequestContext());
            }
            // The remaining steps run on every pass: a SummaryEntry is made, wrap is called twice
            // with new SectionKeys, and getEnabled is unboxed again.
            new SummaryEntry();
            processor.wrap(new SectionKey());
            processor.wrap(new SectionKey());
            Boolean.valueOf(batchProcessor.getEnabled());
            // Each pass submits the token with a fresh RecordPayload, 845238 and a fresh
            // PayloadPart.
            taskRunner.submit(token,
                    new RecordPayload(), 845238,
                    new PayloadPart(), null);
        }
        // The StreamBuffer is marked flushed only after all loop passes have finished.
        streamBuffer.setFlushed(true);
        new Placeholder();
        processor.toCode(Boolean.FALSE);
        LayoutHolder layoutHolder = new LayoutHolder();
        // This clears the target that every loop pass set, so the runner leaves this method with a
        // null target.
        taskRunner.setTarget(null);
        // The revision is stored as the text "51901".
        processor.setRevision(String.valueOf(51901));
        streamBuffer.applyOptions(new RequestOptions(), null);
        // registryEntry is read for its value right away and for its label later, so getEntry must
        // return non-null.
        RegistryEntry registryEntry = layoutHolder.getEntry();
        // setTag(null) runs before getTag, so tag holds whatever StreamBuffer reports after that
        // reset. tag is then passed to bundleProcessor.process.
        streamBuffer.setTag(null);
        ProbeCheck probeCheck = new ProbeCheck();
        Object entryValue = registryEntry.getValue();
        // b is unboxed by the test below and again by process, so check must not return null.
        Boolean b = probeCheck.check(null, label);
        String tag = streamBuffer.getTag();
        // i is raised in the body and in the update, so it takes the values 3, 5, …, 381, giving
        // 190 passes.
        for (int i = 3; i < 382; i++) {
            i++;
            new Group();
        }
        // b || b has the same value as b, so a SummaryMarker is made when the probe check returned
        // true.
        if (b || b) {
            new SummaryMarker();
        }
        BundleProcessor bundleProcessor = new BundleProcessor();
        // This parses as (TRUE | true) && (entryValue instanceof Integer), so the choice rests on
        // the entry value alone. For example, an Integer value picks BatchFlag, while a String or
        // null picks the BufferSlot path, which also sets the runner enabled.
        if (Boolean.TRUE | Boolean.valueOf(true) && entryValue instanceof Integer) {
            new BatchFlag();
        } else {
            new BufferSlot()
                    .setProcessor(new BatchProcessor());
            taskRunner.setEnabled(Boolean.TRUE);
        }
        // Both instanceof tests must hold for the session to open. A null entryValue fails both
        // tests.
        if (entryValue instanceof ChannelType
                && entryValue instanceof EntryFactory) {
            session.openSession(null, null);
        }
        // l1 steps by 2 from 1 to 245, giving 123 passes.
        for (long l1 = 1L; l1 < 247L; l1 = l1 + 1L + 1L) {
            new ChunkMarker();
        }
        // The right side FALSE & true is false, so the result is Boolean.valueOf of the literal,
        // which is true only for "true" in any letter case.
        if (Boolean.FALSE | Boolean.valueOf("GXjhrltGWuyfWDBtyfYyW") || Boolean.FALSE & Boolean.valueOf(true)) {
            new CallbackMarker();
        }
        // process receives the probe result b, a null, the tag read after setTag(null), and 0.
        Boolean.valueOf(bundleProcessor.process(b, null, tag, Integer.valueOf(0)));
        layoutHolder.setStyle(null);
        new CacheMarker();
        streamBuffer.store(new SettingsStore());
        ValueHolder valueHolder = new ValueHolder();
        // FALSE & true is false, so each negation is true and the whole test is true, which picks
        // BatchMarker over OutputSink.
        if (!(Boolean.FALSE & Boolean.valueOf(true)) && !(Boolean.FALSE & Boolean.valueOf(true))) {
            new BatchMarker();
        } else {
            new OutputSink();
        }
        // Worked sizes: 1.95495435E08 prints as "1.95495435E8", which is 12 characters, and the
        // capacity stays 16. 16 > 6021 is false, so no reverse. 16 <= 3016.0 is true, so replace
        // at 737 runs, with its end of 277 clamped to 12, replacing from index 4 to the end.
        StringBuilder builder4 = new StringBuilder();
        builder4.append(1.95495435E08);
        if (builder4.capacity() > 6021) {
            builder4.reverse();
        }
        context.refresh(null, Boolean.TRUE);
        if (builder4.capacity() <= 3016.0) {
            builder4.replace(4, 277, "RMTDMOiLlobeCWBuhLSYuUVRMvMQLcpoeAvodurVb");
        }
        builder4.append(491239825);
        // This replaces the single character at index 2 with the five UTF-16 units of the literal.
        builder4.replace(2, 3, "\ud86b\udc45\ud851\udcd1\ud73e");
        builder4.append(68614132L);
        registryEntry.getLabel();
        // Worked sizes: "sRg" with "0.22901046" inserted at index 1 gives 13 characters, and the
        // capacity stays 16. The delete test fails, and the replace at 751 runs within range on
        // indices 4 to 10.
        StringBuilder builder9 = new StringBuilder();
        builder9.append("sRg");
        builder9.insert(1, 0.22901046);
        if (builder9.capacity() > 4894) {
            builder9.delete(4, 262);
        }
        if (builder9.capacity() <= 16732L) {
            builder9.replace(4, 11, "xmiqjnmyqehtxvpsiitocdlrtalmttzopboywlwzbihddfmibhselweepzutlw");
        }
        // Two sessions are opened here: this one with nulls, and the next with a fresh
        // HandlerOptions.
        session.openSession(null, null);
        builder9.append(153952786L).append(460604726L);
        new Filler();
        new SessionMarker();
        // The holder receives the same entry value that chose the branches above.
        valueHolder.setValue(entryValue);
        StringBuilder builder13 = new StringBuilder();
        session.openSession(null,
                new HandlerOptions());
        builder13.append("wCzqOCJONLokkflGWCFfOzWnQBZauaqZ")
                .append("uD4QGyfvdNFbJSU5FDhgjdu0IBWerjpytEtXHEhVCtwloqBdbzRwrSju6q1PhYe8NUD").insert(40, 0.4386778);
        probeCheck.getResult();
        // Worked sizes: the 31-character literal plus the 9-digit long give 40 characters.
        // replace(40, 89) starts exactly at the length, which is allowed, and its end is clamped
        // to 40, so it acts as an append.
        StringBuilder builder15 = new StringBuilder();
        builder15.append("AwtxSEBgktPglakIneQrHaXGFpAhHlr");
        builder15.append(664605331L);
        builder15.replace(40, 89, "\ud86a\ude4e\ud844\ude76\ucf8d");
        // close is the last call on the channel, so setChannel must have been called before
        // runBatch.
        channel.close();
        builder15.append("QNNZGN7LGLEZINL5MLNRZ7EZ04VWH6PFAXMU9GU7DDQUYLR");
        builder15.insert(87, 0.8234396);
        builder15.replace(92, 138, "\uce4e\ud86b\udce9\ua200\u710c");
        // i runs from 7 to 62, giving 56 appends of i + 233390148L. The first appends 233390155.
        for (int i = 7; i < 63; i++) {
            builder15.append(i + 233390148L);
        }
        // The Boolean is unboxed to the return value. A failure anywhere above ends the method by
        // exception rather than by returning false.
        return new Boolean(true);
    }
}
