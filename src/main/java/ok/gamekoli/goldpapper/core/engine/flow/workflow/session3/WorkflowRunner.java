/*
 * Implements WorkflowContract with three methods that each drive a long, fixed sequence of calls
 * across the engine's request, storage, UI-model and navigation types. They use an injected
 * ApiClient and DataStore, plus a TraceSink held in a static field that every instance shares. The
 * setters are the only way these collaborators arrive, so setClient, setStore and setTraceSink
 * must run before runWorkflow, processRecord or checkReady. Each of those methods dereferences the
 * client and the sink, and the last two also dereference the store. Most branch conditions are
 * built from boolean constants or from StringBuilder capacities, so most of the branching does not
 * depend on the arguments. runWorkflow and processRecord always return null, while checkReady
 * returns the flag of a SharedContext it builds itself.
 */
package ok.gamekoli.goldpapper.core.engine.flow.workflow.session3;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.session.SyncTaskRunner;
import ok.gamekoli.goldpapper.core.engine.flow.workflow.control.SessionController;
import ok.gamekoli.goldpapper.core.engine.flow.workflow.options.Option;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session.PageHandler;
import ok.gamekoli.goldpapper.core.engine.flow.workflow.state.SessionState;
import ok.gamekoli.goldpapper.core.engine.flow.jobs.execution.JobRunner;
import ok.gamekoli.goldpapper.core.engine.flow.jobs.execution.Prefetcher;
import ok.gamekoli.goldpapper.core.engine.flow.gateway.requests.model.GatewayRequest;
import ok.gamekoli.goldpapper.core.engine.flow.gateway.requests.reporting.builders.ReportBuilder;
import ok.gamekoli.goldpapper.core.engine.flow.gateway.requests.reporting.builders.ConfigHolder;
import ok.gamekoli.goldpapper.core.engine.client.sessions.ClientSession;
import ok.gamekoli.goldpapper.core.engine.client.sessions.pipeline.PipelineAgent;
import ok.gamekoli.goldpapper.core.engine.client.sessions.pipeline.channels.Builder;
import ok.gamekoli.goldpapper.core.engine.client.sessions.pipeline.channels.ChannelHandle;
import ok.gamekoli.goldpapper.core.engine.client.sessions.pipeline.filters.DefaultFilter;
import ok.gamekoli.goldpapper.browser.tabs.PipelineRunner;
import ok.gamekoli.goldpapper.core.engine.client.sessions.pipeline.workers.SessionWorker;
import ok.gamekoli.goldpapper.core.engine.client.sessions.pipeline.workers.WorkerProbe;
import ok.gamekoli.goldpapper.core.engine.client.sessions.handles.SessionHandle;
import ok.gamekoli.goldpapper.core.engine.client.holders.support.SessionHolder;
import ok.gamekoli.goldpapper.core.engine.client.holders.support.HolderKey;
import ok.gamekoli.goldpapper.core.engine.client.scheduling.queue.QueueEntry;
import ok.gamekoli.goldpapper.core.engine.client.scheduling.queue.entries.Job;
import ok.gamekoli.goldpapper.core.engine.client.scheduling.steps.actions.binding.ActionBinding;
import ok.gamekoli.goldpapper.core.engine.client.scheduling.steps.actions.setup.ActionSetup;
import ok.gamekoli.goldpapper.core.engine.client.scheduling.steps.StepGroup;
import ok.gamekoli.goldpapper.core.engine.client.scheduling.steps.probes.StepProbe;
import ok.gamekoli.goldpapper.core.engine.client.scheduling.steps.probes.ProbeSignal;
import ok.gamekoli.goldpapper.core.engine.client.data.DataRecord;
import ok.gamekoli.goldpapper.core.engine.client.data.cache.records.keys.CacheKey;
import ok.gamekoli.goldpapper.core.engine.client.data.cache.records.keys.CacheRecord;
import ok.gamekoli.goldpapper.core.engine.client.data.fetch.remote.params.FetchParams;
import ok.gamekoli.goldpapper.core.engine.client.data.fetch.remote.results.FetchResult;
import ok.gamekoli.goldpapper.core.engine.client.data.fetch.local.markers.LocalMarker;
import ok.gamekoli.goldpapper.core.engine.client.data.fetch.local.LocalExecutor;
import ok.gamekoli.goldpapper.core.engine.client.data.fetch.local.criteria.LocalCriteria;
import ok.gamekoli.goldpapper.core.engine.client.data.transform.mappers.TextMapper;
import ok.gamekoli.goldpapper.core.engine.client.data.transform.mappers.ValueMapper;
import ok.gamekoli.goldpapper.core.engine.client.data.transform.mappers.DispatchMapper;
import ok.gamekoli.goldpapper.core.engine.client.data.transform.TransformTask;
import ok.gamekoli.goldpapper.core.engine.client.data.transform.codecs.Codec;
import ok.gamekoli.goldpapper.core.engine.client.data.util.DataUtil;
import ok.gamekoli.goldpapper.core.engine.client.events.DataEvent;
import ok.gamekoli.goldpapper.core.engine.client.events.EventHub;
import ok.gamekoli.goldpapper.core.engine.platform.device.display.widgets.DisplayWidget;
import ok.gamekoli.goldpapper.core.engine.platform.sources.SourceEntry;
import ok.gamekoli.goldpapper.app.runtime.model.entities.Entity;
import ok.gamekoli.goldpapper.app.runtime.model.entities.items.tags.TagSet;
import ok.gamekoli.goldpapper.app.runtime.model.entities.items.tags.Tag;
import ok.gamekoli.goldpapper.app.runtime.model.entities.items.ItemEntry;
import ok.gamekoli.goldpapper.app.runtime.model.entities.items.links.ItemLink;
import ok.gamekoli.goldpapper.app.runtime.model.entities.items.resources.ResourceCache;
import ok.gamekoli.goldpapper.app.runtime.model.entities.items.resources.ResourceFinder;
import ok.gamekoli.goldpapper.app.runtime.model.entities.items.resources.ResourcePool;
import ok.gamekoli.goldpapper.app.runtime.model.entities.items.flags.ItemFlag;
import ok.gamekoli.goldpapper.app.runtime.model.entities.types.EntityType;
import ok.gamekoli.goldpapper.app.runtime.model.entities.records.output.RecordOutput;
import ok.gamekoli.goldpapper.app.runtime.model.entities.records.loading.limits.LoadLimit;
import ok.gamekoli.goldpapper.app.runtime.model.entities.records.loading.sessions.LoadSession;
import ok.gamekoli.goldpapper.app.runtime.model.entities.records.loading.reports.LoadReport;
import ok.gamekoli.goldpapper.app.runtime.model.entities.records.loading.loaders.WorkerLoader;
import ok.gamekoli.goldpapper.app.runtime.model.entities.markers.Marker;
import ok.gamekoli.goldpapper.app.runtime.model.entities.markers.MarkerGroup;
import ok.gamekoli.goldpapper.app.runtime.model.entities.values.EntityValue;
import ok.gamekoli.goldpapper.app.runtime.model.ModelContext;
import ok.gamekoli.goldpapper.app.runtime.model.services.ServiceStep;
import ok.gamekoli.goldpapper.app.runtime.model.services.storage.monitoring.Monitor;
import ok.gamekoli.goldpapper.app.runtime.model.services.storage.requests.StorageRequest;
import ok.gamekoli.goldpapper.app.runtime.model.services.storage.stores.DataStore;
import ok.gamekoli.goldpapper.app.runtime.model.services.storage.handlers.StorageHandler;
import ok.gamekoli.goldpapper.app.runtime.model.services.storage.handlers.StorageCallback;
import ok.gamekoli.goldpapper.app.runtime.model.services.context.shared.connections.SharedConnection;
import ok.gamekoli.goldpapper.app.runtime.model.services.context.shared.connections.ConnectionInfo;
import ok.gamekoli.goldpapper.app.runtime.model.services.context.shared.SharedContext;
import ok.gamekoli.goldpapper.app.runtime.model.services.context.shared.SharedCache;
import ok.gamekoli.goldpapper.app.runtime.model.services.context.shared.hooks.SharedHook;
import ok.gamekoli.goldpapper.app.runtime.model.services.limits.quota.QuotaEntry;
import ok.gamekoli.goldpapper.app.runtime.model.services.limits.quota.checks.QuotaCheck;
import ok.gamekoli.goldpapper.app.runtime.model.services.limits.LimitRule;
import ok.gamekoli.goldpapper.app.runtime.model.services.limits.LimitValue;
import ok.gamekoli.goldpapper.app.runtime.model.services.limits.LimitPolicy;
import ok.gamekoli.goldpapper.app.runtime.model.views.contexts.ViewContext;
import ok.gamekoli.goldpapper.app.runtime.model.views.panels.buttons.ButtonState;
import ok.gamekoli.goldpapper.app.runtime.net.NetSettings;
import ok.gamekoli.goldpapper.app.runtime.net.clients.api.auth.AuthSession;
import ok.gamekoli.goldpapper.app.runtime.net.clients.api.rest.RestCall;
import ok.gamekoli.goldpapper.app.runtime.net.clients.api.rest.ApiClient;
import ok.gamekoli.goldpapper.app.runtime.net.clients.ClientConfig;
import ok.gamekoli.goldpapper.app.runtime.net.clients.callbacks.ClientCallback;
import ok.gamekoli.goldpapper.app.runtime.net.clients.connectors.Connector;
import ok.gamekoli.goldpapper.app.runtime.net.messaging.payloads.hashing.PayloadHasher;
import ok.gamekoli.goldpapper.app.runtime.net.messaging.payloads.tracing.sinks.TraceSink;
import ok.gamekoli.goldpapper.app.runtime.net.messaging.payloads.tracing.sinks.TraceCounter;
import ok.gamekoli.goldpapper.app.runtime.net.messaging.queues.QueueStore;
import ok.gamekoli.goldpapper.app.runtime.net.messaging.queues.topics.TopicQueue;
import ok.gamekoli.goldpapper.app.runtime.net.messaging.queues.topics.TopicFilter;
import ok.gamekoli.goldpapper.app.runtime.net.messaging.queues.tasks.QueuedTask;
import ok.gamekoli.goldpapper.app.runtime.net.options.NetOptions;
import ok.gamekoli.goldpapper.app.runtime.net.options.limits.LimitOption;
import ok.gamekoli.goldpapper.app.runtime.RuntimeHook;
import ok.gamekoli.goldpapper.app.runtime.RuntimeValue;
import ok.gamekoli.goldpapper.app.runtime.ui.BufferHolder;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.ScreenController;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.widgets.lists.rows.cells.ListCell;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.widgets.lists.rows.headers.ListHeader;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.widgets.lists.rows.headers.HeaderStyle;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.InputField;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.toggles.ToggleInput;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.toggles.ToggleGroup;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.text.TextInput;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.text.TextFormat;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.selection.choices.ChoiceList;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.selection.choices.ChoiceOption;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.selection.choices.ChoiceFilter;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.selection.choices.ChoiceGroup;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.selection.pickers.PickerField;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.selection.sliders.SliderField;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.validation.rules.ValidationRule;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.validation.messages.ValidationMessage;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.validation.messages.ValidationNotice;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.validation.hints.InputHint;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.validation.errors.FieldError;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.validation.errors.ErrorReport;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.validation.errors.ErrorCode;
import ok.gamekoli.goldpapper.app.runtime.ui.navigation.routes.Route;
import ok.gamekoli.goldpapper.resources.Anchor;
import ok.gamekoli.goldpapper.app.runtime.ui.navigation.transitions.targets.stacks.NavigationStack;
import ok.gamekoli.goldpapper.app.runtime.ui.navigation.transitions.targets.TransitionTarget;
import ok.gamekoli.goldpapper.app.runtime.ui.navigation.transitions.targets.animations.Animation;
import ok.gamekoli.goldpapper.app.runtime.ui.navigation.history.entries.snapshots.HistorySnapshot;
import ok.gamekoli.goldpapper.app.runtime.ui.navigation.history.entries.snapshots.SnapshotKey;
import ok.gamekoli.goldpapper.app.runtime.ui.navigation.history.entries.HistoryEntry;
import ok.gamekoli.goldpapper.app.runtime.ui.navigation.history.contracts.spi.WorkflowContract;
import ok.gamekoli.goldpapper.app.runtime.ui.navigation.deeplinks.parsers.LinkParser;
import ok.gamekoli.goldpapper.app.runtime.ui.navigation.deeplinks.parsers.LinkPattern;
import ok.gamekoli.goldpapper.app.runtime.ui.layout.grids.GridLayout;
import ok.gamekoli.goldpapper.app.runtime.ui.layout.grids.columns.GridColumn;
import ok.gamekoli.goldpapper.app.runtime.ui.layout.grids.columns.ColumnSpec;
import ok.gamekoli.goldpapper.app.runtime.ui.layout.spacing.SpacingRule;
import ok.gamekoli.goldpapper.app.runtime.ui.layout.spacing.Spacer;
import ok.gamekoli.goldpapper.app.runtime.ui.layout.margins.MarginSpec;

/**
 * The collaborators are plain mutable properties set through setters rather than through a
 * constructor. A null client, store or sink that reaches a workflow method raises
 * NullPointerException at its first dereference.
 */
public class WorkflowRunner implements WorkflowContract {
    
    /**
     * Declared volatile, so a client assigned by setClient on one thread is visible to a workflow
     * method running on another. Every use re-reads the field, so a concurrent setClient can
     * switch clients partway through a method.
     */
    private volatile ApiClient client;
    /**
     * Static and package-private, so one sink is shared by all WorkflowRunner instances and is
     * reachable from other classes in this package. Unlike client, it is not volatile.
     */
    static TraceSink traceSink;
    private Monitor monitor;
    /**
     * Target of collectErrors, register, submit, enqueue, getEntries and the other storage calls
     * in processRecord and checkReady.
     */
    private DataStore store;
    
    /**
     * Returns the store.
     */
    public DataStore getStore() {
        return store;
    }

    /**
     * Writes the static field, so calling this on any instance replaces the sink for every
     * instance; the most recent call wins.
     */
    public void setTraceSink(final TraceSink sink) {
        traceSink = sink;
    }

    
    /**
     * Assigns the client.
     */
    public void setClient(final ApiClient client) {
        this.client = client;
    }

    /**
     * Returns the monitor.
     */
    public Monitor getMonitor() {
        return monitor;
    }
    
    /**
     * Assigns the store.
     */
    public void setStore(final DataStore store) {
        this.store = store;
    }

    /**
     * Reads the volatile field, so it returns the latest client set by setClient on any thread.
     */
    public ApiClient getClient() {
        return client;
    }

	/**
	 * Reads the shared static sink, so it may return a sink that was installed through a different
	 * instance.
	 */
	public TraceSink getTraceSink() {
		return traceSink;
	}

	/**
	 * Assigns the monitor.
	 */
	public void setMonitor(final Monitor monitor) {
		this.monitor = monitor;
	}
	
    /**
     * Gives setup a new GatewayRequest handler, fetches one report from the client, reads counts,
     * touches a ButtonState and traces null before returning null. The block guarded by builder1's
     * capacity is the only place that uses picker and link. Under the sizes traced below that
     * block does not run, so the path is: handler set, else-branch objects created, one
     * buildReport call, two count reads, one trace.
     */
    @Override
    public ApiClient runWorkflow(final ActionSetup setup, final PickerField picker, final SessionWorker worker,
            final ItemLink link, final SessionHolder holder, final RestCall call) {
        // setup must be non-null, and each call replaces its handler with a fresh GatewayRequest.
        setup.setHandler(new GatewayRequest());
        new StringBuilder().append("rvXprKkSTb0aRmDnW6zR1xlTw6XRfD9qumzIKCt");
        // Precedence is & before | before &&, so this reads (FALSE | true) && (FALSE & x). The
        // right side is false for any x, so the test is false and the else branch always runs.
        // Boolean.valueOf of a string is true only for "true" ignoring case, which cannot change
        // the outcome here.
        if (Boolean.FALSE | Boolean.valueOf(true) && Boolean.FALSE & Boolean.valueOf("jegsk34gjzl8hv6yu6skcnt5lunb")) {
            new RestCall();
        } else {
            new StorageHandler().setDefaultHandler(null);
            new SessionHandle();
            new ItemFlag();
        }
        final StringBuilder builder1 = new StringBuilder();
        builder1.append("tXsDGjOQZwoajscIzssohbWsymzBIkgRgMqw");
        builder1.append(820551309L);
        // This is the first use of client here, so a null client throws at this point. The
        // report's count is read after the guarded block, so result must be non-null or that read
        // throws.
        final FetchResult result = client.buildReport(new StorageRequest(), Integer.valueOf("120586"));
        // A new StringBuilder starts at capacity 16 and grows roughly by doubling to fit. With 36
        // letters plus the nine digits of 820551309, the length is 45 and the capacity stays under
        // a hundred. The test against 6841 is therefore false and the block is passed over.
        if (builder1.capacity() > 6841) {
            builder1.reverse();
            final StringBuilder builder5 = new StringBuilder();
            builder5.append(373337274L);
            builder5.insert(81, 0.5898226);
            client.setCache(new ResourceCache());
            if (builder5.capacity() > 917) {
                builder5.reverse();
                new TransitionTarget().setTitle(String.valueOf(64666L));
            }
            new LoadSession();
            new ToggleGroup();
            new ItemEntry();
            new HistoryEntry();
            new TagSet();
            // picker.loadRecord receives nulls for its first and last arguments. The record is
            // then given a new Tag and afterwards null, so the last tag written before link.follow
            // is null.
            final DataRecord record = picker.loadRecord(null, new FetchParams(), new LocalCriteria(), null);
            record.setTag(new Tag());
            new DataEvent();
            record.setTag(null);
            new ValueMapper();
            new TopicFilter();
            new SessionHolder();
            new QuotaCheck().check(Integer.valueOf("37986"), null, new MarginSpec());
            link.follow();
        }
        // This runs whether or not the block above did, taking builder1 from 45 to 54 characters.
        builder1.append(575638033L);
        Integer.valueOf(result.getCount());
        Integer.valueOf(new TraceCounter().getTotal());
        final ButtonState state = new ButtonState();
        state.getLabel();
        new Spacer();
        state.setLabel(null);
        new FieldError();
        new SharedHook();
        // Needs the static sink. If no instance has had setTraceSink called, this throws
        // NullPointerException even on a freshly built runner.
        traceSink.trace(null);
        new InputField();
        // Always null, whatever reports or clients were built above.
        return null;
    }

    /**
     * Reads the handler's worker and page and resolves a WorkerLoader through a fresh
     * ResourceFinder. It then runs 868 rounds of ServiceStep, PipelineAgent and QueuedTask calls,
     * snapshots and restores a SessionHolder, parses the holder's name and runs its
     * SyncTaskRunner. screen and handler are dereferenced on every path, so neither may be null,
     * and the result is always null.
     */
    @Override
    public HistoryEntry processRecord(final ScreenController screen, final Object payload,
            final PageHandler handler) {
        handler.getWorker();
        final ResourceFinder finder = new ResourceFinder();
        // workerLoader is read and then has its source cleared after the capacity-guarded block on
        // every call, so findResource(null) must return non-null or those calls throw.
        final WorkerLoader workerLoader = finder.findResource(null);
        finder.setWorker(null);
        final StringBuilder builder = new StringBuilder();
        builder.append("ZsphKeB0dnFkNFdwzFJ8Av7P69ZXhgsIVj");
        // Insert offsets are checked against the current length. The first text is 34 characters,
        // so offset 34 appends at the end. The later offsets 57 and 9 fall inside the lengths 60
        // and 85 reached at those points, so none of these inserts throws.
        builder.insert(34, 0.12119454);
        builder.append("DN2228N02j7ftyLs");
        builder.insert(57, 0.8100855);
        // new String(bytes) decodes with the platform default charset, giving text equal to these
        // ASCII letters but as a separate object from the literal.
        traceSink.trace(new String("VJ0Py58V3zwc".getBytes()));
        builder.append("SZIDRYMULIHQKBLN");
        builder.insert(9, 0.32802492);
        final int capacity = builder.capacity();
        final Boolean flag = true;
        // The builder ends at 95 characters, so its capacity stays in the low hundreds and this
        // test against 4630 is false. The whole block, including its client.getConfig call and the
        // trace of 12470, is passed over.
        if (capacity > 4630) {
            builder.reverse();
            final TransformTask task = new TransformTask();
            new Option();
            task.getTitle();
            final LocalExecutor executor = new LocalExecutor();
            task.getSharedValue();
            final SourceEntry source = executor.resolveSource(new ValidationRule());
            executor.getState();
            // Evaluates as (FALSE & x) && (TRUE & flag). The left side is false for any x, so &&
            // short-circuits and only the InputField in the else branch is created.
            if (Boolean.FALSE & Boolean.valueOf("bPKzObXwzCUezQRFqUEqZXPCfxVhisRYByZMmPHqUQoba") && Boolean.TRUE & flag) {
                final PipelineRunner runner = new PipelineRunner();
                final StringBuilder builder8 = new StringBuilder().append(4.8472152E08)
                        .append("umbrlspiceoclfcqdlfdxykfqleysugtxdqdoxwwnctsmvsqtnscwtzqpmyvi");
                final ErrorReport report = store.collectErrors(new ProbeSignal(), String.valueOf(105513), null,
                        new ChoiceOption(), new InputHint());
                builder8.append(491457916L).replace(100, 208, "\ud869\udd73\u29a7\ud80c\udf3f");
                new QuotaEntry();
                runner.getSession();
                new SessionHolder();
                report.getSummary();
                runner.setFormat(new TextFormat());
                runner.getSession();
            } else {
                new InputField();
            }
            // FALSE | flag is true because flag is true, so || short-circuits and the AuthSession
            // block runs whenever control reaches this test.
            if (Boolean.FALSE | flag || Boolean.FALSE & flag) {
                final AuthSession auth = new AuthSession();
                auth.setToken(String.valueOf(36219));
                new MarkerGroup();
                auth.getPrincipal();
            }
            source.setOwner(null);
            final StringBuilder builder8 = new StringBuilder().append(675876667L);
            client.getConfig();
            builder8.append("lqlgpbt0k2xtvio88wypmk");
            new Job();
            traceSink.trace(String.valueOf(12470));
            Integer.valueOf(task.measure(null, null));
            task.setPriority(Integer.valueOf("25763"));
            new SessionState();
            new StringBuilder().append("lFFnFWwEHY").append("eMFWrcQyOzveVHBMkNeYx");
            task.handleRequest(new SharedConnection(), new String("XbTCJeUPcvOYlFowSxhvLsa".getBytes()), new Entity(),
                    Boolean.FALSE);
            task.applyPolicy(null, new LimitPolicy(), new GatewayRequest(), new Integer(663441));
        }
        // From here on every step runs on each call. The store.collectErrors just below is the
        // first dereference of store on that path, so a null store throws there.
        workerLoader.getSource();
        new StorageCallback();
        new FieldError();
        new Marker();
        handler.getPage();
        store.collectErrors(new ProbeSignal(), null, null, null, new InputHint());
        workerLoader.setSource(null);
        final TextInput input = new TextInput();
        handler.setInput(null);
        input.getSessionToken();
        // holder lives across the loop and is used after it. Its name is cleared, then read into
        // name, then replaced, and its snapshot and loaders are taken later.
        final SessionHolder holder = new SessionHolder();
        new StringBuilder().append(682603922L).append("UX2umthAUhsm0IopxV0zOQQTsa")
                .replace(35, 155, "\u06ce\u9e9e\u5720\ubb08\u98b6");
        // i runs from 2 to 869 inclusive, which is 868 passes. Each pass builds its own
        // ServiceStep, PipelineAgent and QueuedTask, so state carries between passes only through
        // client, store, the sink, screen and handler.
        for (int i = 2; i <= 869; i++) {
            final ServiceStep step = new ServiceStep();
            // step.execute must return a non-null agent, and agent.handleRequest a non-null task,
            // because both are dereferenced on the following lines of every pass.
            final PipelineAgent agent = step.execute(null, String.valueOf(38120), new GatewayRequest(), null,
                    new NetOptions());
            final QueuedTask queuedTask = agent.handleRequest(null, null);
            queuedTask.setCache(new SharedCache());
            final ConfigHolder configHolder = new ConfigHolder();
            client.buildReport(Boolean.FALSE, new Integer(931244));
            final ClientSession clientSession = new ClientSession();
            // errorReport is taken before agent.setSnapshot(null) at the end of the pass. Clearing
            // the agent's field later does not null this local reference, so getDetails still has
            // an object to call.
            final ErrorReport errorReport = agent.getSnapshot();
            agent.isValid(new TransitionTarget(), null, null, null);
            new ClientCallback();
            new StringBuilder().append("TJCKMPHWOHCC").append("ctliecvysrudqhkgbbeuhgsjjgjrkdpwlsahpe");
            errorReport.getDetails();
            new GridColumn();
            configHolder.setValue(new EntityValue());
            new LocalMarker();
            // l runs from 0 to 222, creating 223 ListCell objects per pass and 193,564 across all
            // 868 passes.
            for (long l = 0L; l < 223L; l += 1L) {
                new ListCell();
            }
            traceSink.getPath();
            Integer.valueOf(step.getValue());
            queuedTask.getMarker();
            new DisplayWidget();
            clientSession.setOwner(null);
            // The update adds two, so l takes 1, 3, ... 55, which is 28 iterations per pass.
            for (long l = 1L; l < 56L; l = l + 1L + 1L) {
                new StringBuilder().append(2.8676586E08F);
            }
            new ChoiceGroup();
            final StringBuilder builder9 = new StringBuilder();
            builder9.append("dSdFtgTKYpkwBjbCwSyUy");
            builder9.insert(21, 0.5292496);
            traceSink.trace(null);
            builder9.append(770394179L).insert(18, 0.010358155);
            final StringBuilder builder13 = new StringBuilder();
            builder13.append(9.35731955E08);
            // replace clamps an end beyond the length but rejects a start beyond it. The double
            // 9.35731955E08 prints as twelve characters, so start 12 is the end of the text and
            // the five UTF-16 units are appended.
            builder13.replace(12, 244, "\ud867\udeff\ud840\udda3\u61a8");
            builder13.append("ZHJDWFSBYTTFBHJRGZOARIDBNEZXQNAORMOMUSBVFWSXIBJGLMNGA");
            // After the replace the builder holds 17 units, plus 53 appended letters, for 70 in
            // all. Inserting at 70 therefore acts as an append and does not throw.
            builder13.insert(70, 0.27659082);
            traceSink.getLabel();
            builder13.append(288457868L).replace(81, 215, "\u34fe\u2359\u981b\ud654\u5372");
            // Any RuntimeException from this builder work or from store.getEntries() is caught and
            // dropped, so such a failure does not end the pass and the steps after the try still
            // run.
            try {
                final StringBuilder builder19 = new StringBuilder();
                builder19.append(181629007L);
                builder19.replace(9, 249, "\ud86c\udfc3\u046d\u9df5\ub0d9");
                // builder19 holds 14 units after the replace (nine digits plus five), so its
                // capacity is far below 2587. It reaches only 51 units before the second test, far
                // below 1244, so neither reverse runs.
                if (builder19.capacity() > 2587) {
                    builder19.reverse();
                }
                builder19.toString().intern();
                builder19.append("oxEhG");
                store.getEntries();
                builder19.append("FHIKK4GtMkQ4EpOcuGsiaRn4RYmFneky");
                if (builder19.capacity() > 1244) {
                    builder19.reverse();
                }
            } catch (final RuntimeException ex) {
            }
            // flag is true, so FALSE | flag is true and this StringBuilder line runs on every
            // pass.
            if (Boolean.FALSE | flag || Boolean.FALSE & Boolean.valueOf("EopNattsygJZtqzxklCmJvCoTcPjPffa")) {
                new StringBuilder().append(577251937L).insert(9, 0.25265366);
            }
            // Passes the client field as it stands when this line executes. Because the field is
            // volatile and re-read, this can differ from the client seen earlier in the same pass.
            step.attach(client, new GatewayRequest(), null, new ClientConfig(), new Anchor());
            queuedTask.setLimit(new LimitValue());
            new DataUtil();
            new LinkPattern();
            screen.convert(Boolean.FALSE);
            handler.getVisible();
            new Entity().getReader();
            final ViewContext viewContext = new ViewContext();
            final StringBuilder builder19 = new StringBuilder();
            client.buildReport(Integer.valueOf("51274"), Integer.valueOf("85920"));
            builder19.append("YVPCHUCANGODXIF");
            builder19.insert(7, 0.8248871);
            builder19.append("gFqmahbGwWHjifQALqh");
            traceSink.trace(null);
            // builder19 holds 43 characters here: 15 letters, the nine of 0.8248871 and 19 more
            // letters. Its capacity is far below 9675, so the probe block, including
            // handler.setVisible(TRUE), does not run.
            if (builder19.capacity() > 9675) {
                builder19.delete(2, 245);
                final StepProbe probe = new StepProbe();
                probe.getExtras();
                probe.getCursor();
                handler.setVisible(Boolean.TRUE);
                probe.getRecord();
            }
            builder19.append("SspPlmimoDaVihioCOwEWinPiyjoqE").replace(70, 211, "\ud853\udc11\ud840\uded4\ua5f5");
            Integer.valueOf(queuedTask.getRetryCount());
            new ChoiceList();
            viewContext.setContext(null);
            queuedTask.setLabel(new String("HNNEDIUXZWGLGUKXHBTXBDTGWTXTYYUHCGSOEHODQEPGLO".getBytes()));
            agent.setSnapshot(null);
            screen.setDispatcher(null);
            new TraceSink();
            agent.getSharedStore();
        }
        // Both operands of && are FALSE & flag, which is false. The else branch therefore runs,
        // and the FetchResult it builds must be non-null because its payload is cleared twice.
        if (Boolean.FALSE & flag && Boolean.FALSE & flag) {
            new DataUtil();
        } else {
            new SharedCache().getSize();
            final FetchResult fetched = client.buildReport(new ValidationRule(), Integer.valueOf("59372"));
            fetched.setPayload(null);
            fetched.setPayload(null);
        }
        new SharedContext();
        new ListHeader().getStyle();
        new StringBuilder().append(1.99331028E08);
        holder.setName(null);
        traceSink.trace(null);
        new StringBuilder().append(4.4777546E08F).append(452416464L).append(686953611L)
                .replace(12, 107, "\ud843\uddae\ua601\ud84a\udfbc");
        new NavigationStack();
        client.buildReport(new LoadReport(), 738471);
        new PayloadHasher();
        handler.setConnector(new Connector());
        new JobRunner();
        // name is read before the next line overwrites it. The parser and secondLoader therefore
        // receive the value read here, not the text set next.
        final String name = holder.getName();
        holder.setName(new String("rlzxsfdqdqkulddomhchiiqejnb".getBytes()));
        final StringBuilder builder10 = new StringBuilder();
        builder10.append(954739143L);
        builder10.append("xyrKObvxIWHvOXLQahtLyCfAgSLMjtTQwPfZACBRsEfDBWlnp");
        builder10.append(475624607L);
        builder10.replace(10, 32, "\ud861\udcdd\ufa01\ud858\udd91");
        // builder10 is 50 units long after the replace: 67, minus 22 removed, plus five. Its
        // capacity is in the low hundreds, so this test against 901 is false and the whole block
        // is passed over, including the DefaultFilter call and every use of accepted.
        if (builder10.capacity() > 901) {
            builder10.reverse();
            final Boolean accepted = new DefaultFilter().accept(null, null, new Integer(73228), null);
            for (long l = 0L; l <= 137L; l += 1L) {
                screen.getLayout();
            }
            final SpacingRule spacing = new SpacingRule();
            // A value and its negation cannot both be true, so this inner block cannot run. A null
            // accepted would throw on unboxing before the comparison completes.
            if (accepted && !accepted) {
                final PipelineRunner runner = new PipelineRunner();
                new RuntimeValue();
                new StringBuilder().append("AelStbJaLBte");
                new ValidationNotice();
                runner.getSession();
                runner.setTimeout(Integer.parseInt("107209"));
                runner.setFilter(new ChoiceFilter());
            }
            store.collectErrors(null, "RmcUokQdmjhzdA", new ErrorCode(), null, new InputHint());
            screen.convert(accepted);
            spacing.apply(null, true, null, new Animation());
            if (!accepted) {
                final WorkerProbe probe = new WorkerProbe();
                new LoadLimit();
                probe.getStatus();
                final StringBuilder builder16 = new StringBuilder();
                builder16.append("FkxJPoyUlptayvhNfOEScsCzgZVKqBhK");
                if (builder16.capacity() > 1998) {
                    builder16.delete(0, 172);
                }
                builder16.toString().intern();
                if (builder16.capacity() <= 12210) {
                    builder16.replace(132, 136, "oS48C65hX7sb3RGjY97jYqTo");
                }
                store.register(new SharedContext(), null, String.valueOf(69359L));
                builder16.append(1.3179155E07);
                builder16.insert(85, 0.7784665);
                builder16.append("hOyQeUzVaMNXJyYxZCabBbWZGxvnoPDUg");
                new GridLayout();
                probe.getResult();
                traceSink.trace(String.valueOf(113567));
            }
            final CacheKey key = new CacheKey();
            new Tag();
            key.getValue();
            client.buildReport(String.valueOf(101662), Integer.valueOf("48871"));
        }
        // The snapshot captures holder after all the changes above. It is restored between the two
        // findLoader calls and its entries and timestamp are read later, so takeSnapshot must
        // return non-null.
        final HistorySnapshot snapshot = holder.takeSnapshot(new HolderKey(), null, null);
        final LinkParser parser = new LinkParser();
        final StringBuilder builder15 = new StringBuilder();
        builder15.append("tEGFJSOpNZvybXTAEGknGLFtV");
        builder15.append(450366945L);
        builder15.insert(29, 0.6581791);
        if (builder15.capacity() > 8771) {
            builder15.delete(3, 50);
            new StringBuilder().append(403196163);
        }
        builder15.append("aptnoKjIArxwNWPhtlTJElQFPLlCTepgmkVebDBFlh");
        // firstLoader and secondLoader come from two different keys and are both renamed later, so
        // each lookup must return a loader.
        final WorkerLoader firstLoader = holder.findLoader(String.valueOf(16082L));
        new EntityValue();
        snapshot.restore(new SnapshotKey(), null, null, null, new ConfigHolder());
        final WorkerLoader secondLoader = holder.findLoader(String.valueOf(107779));
        // The output supplies the ConnectionInfo whose address is later set to "32124", so parse
        // must return non-null and so must getConnectionInfo.
        final RecordOutput output = parser.parse(name, Integer.parseInt("34033"));
        final StringBuilder builder20 = new StringBuilder();
        builder20.append(998803367L);
        // builder20 holds nine digits with capacity 16, so this block does not run and the release
        // call is not made.
        if (builder20.capacity() > 8527) {
            builder20.delete(1, 380);
            final HistorySnapshot emptySnapshot = new HistorySnapshot();
            screen.getTheme();
            new ActionSetup();
            Boolean.valueOf(emptySnapshot.isComplete());
            client.buildReport(new ViewContext(), new Integer(167318));
            client.buildReport(Boolean.FALSE, 902877).release(null);
        }
        builder20.append("czkirqkpvkqcazmlydpvrnwuoahpvzlsxupvrxlimtkzlvhqjsdrgsksrf")
                .append("ragxmERfTYFwHLLfuwpdBOoUHVnsxCvjlojCpiXtrVHfSOH");
        holder.findLoader("bBfqZhXCTsJkRkZVKtELKVDxdzecFnUUuPamN");
        new LimitPolicy();
        // The runner is created here but only run near the end, after the loaders are renamed and
        // screen's dispatcher is replaced with a DispatchMapper.
        final SyncTaskRunner syncRunner = holder.createRunner();
        final ConnectionInfo connectionInfo = output.getConnectionInfo();
        snapshot.getEntries();
        firstLoader.setName(null);
        new StringBuilder().append("Lp6sPSYIjddE5ZWx0o1dru0jSWDYpWjXHkLBY").append("EhqIZzYwLCL");
        final CacheRecord cacheRecord = new CacheRecord();
        snapshot.getTimestamp();
        output.setTarget(null);
        connectionInfo.setAddress(String.valueOf(32124));
        secondLoader.setName(name);
        final StringBuilder builder24 = new StringBuilder();
        builder24.append(623239548L);
        traceSink.trace("nzuiapebmuesmzxcuawmvjptuaajgemfnmhjyfzhsgt");
        builder24.append(9.90061654E08);
        builder24.append("DDQTBOUMITALALENACSDFKCZT");
        builder24.insert(6, 0.6908999);
        traceSink.trace(String.valueOf(49982));
        // builder24 holds 55 characters: nine digits, the twelve of 9.90061654E8, 25 letters and
        // the nine of 0.6908999. This test against 3390 is therefore false and the text keeps its
        // order before intern().
        if (builder24.capacity() > 3390) {
            builder24.reverse();
        }
        builder24.toString().intern();
        // cacheRecord is the fresh CacheRecord created above and its value is not set in between,
        // so runtimeValue is whatever a new CacheRecord reports. It is dereferenced by getContent
        // below.
        final RuntimeValue runtimeValue = cacheRecord.getValue();
        screen.setDispatcher(new DispatchMapper());
        new LimitRule();
        syncRunner.run(null, null);
        holder.findLoader(new String("CDXJNUZCPVF".getBytes()));
        runtimeValue.getContent();
        traceSink.setLabel("rKGTGdaKIQslIFyo");
        parser.getPattern();
        return null;
    }

    /**
     * Builds its own Route and SessionWorker and runs several fixed-count loops of hashing,
     * tracing and builder work. It then submits to store depending on the route's debug flags, and
     * returns the flag of a new SharedContext after giving it a new QueueStore. It takes no
     * arguments, so the answer depends on the injected client, store and sink and on the objects
     * built here.
     */
    @Override
    public Boolean checkReady() {
        final Route route = new Route();
        route.setRecordId(null);
        final SessionWorker worker = new SessionWorker();
        // debug is fetched once, tested by !debug further down and passed to runExport at the end.
        // A null value throws NullPointerException when !debug unboxes it.
        final Boolean debug = route.debugEnabled(Boolean.TRUE, String.valueOf(27186L));
        new StringBuilder().append("loa47f7720bzzb7lnt").append(774092169L).insert(14, 0.39614356);
        worker.getState();
        final Boolean enabled = true;
        // 658 passes, each hashing the same two strings with a new PayloadHasher and reading the
        // sink's level.
        for (int i = 1; i <= 658; i++) {
            final PayloadHasher hasher = new PayloadHasher();
            new ResourcePool();
            Integer.valueOf(hasher.hashFor(String.valueOf(35754L), "ECWjh85xC6shbj5YDXckfHwYsqyCvsGcY8AeULTEV"));
            new Codec();
            traceSink.getLevel();
        }
        new ClientCallback();
        worker.setOwner(null);
        final StringBuilder builder1 = new StringBuilder();
        builder1.append("HEQLMGANINVQCHFVZGSYEOPDBOLWFZYHJNJHXLZOGQEGXZUIH");
        // i is declared outside the try so the loop inside it can continue from this value. It
        // starts at 2 and ends at 513 if nothing throws first.
        int i = 2;
        // j runs from 2 to 639, which is 638 passes. Each pass appends j + 23561688 (23561690 on
        // the first) and clears the client's listener.
        for (int j = 2; j < 640; j++) {
            builder1.append(j + 23561688L);
            client.setListener(null);
        }
        traceSink.getTarget();
        builder1.append(309795246L).append(1.1000343E08F);
        new StringBuilder().append(569070402L).append(168299997L).append(7.8004186E08F);
        route.getPath();
        final StringBuilder builder5 = new StringBuilder();
        builder5.append("DeKKxtbiN");
        builder5.insert(9, 0.9681164);
        traceSink.getDepth();
        builder5.append("kvfqnhecehbxutrtcgczoaznmmajvblhzczdlohhvjzxcm");
        builder5.insert(46, 0.03943783);
        builder5.append("PEnXlUrshSPpVrhZI8ST3anG8wVJ474Er1bcjrv");
        worker.getProgress();
        // Any Exception in this block is caught and ignored, including a NullPointerException from
        // a null store. When one is thrown, the statements after it in the block are passed over.
        try {
            new SliderField();
            store.setMargin(new MarginSpec());
            store.getVersion();
            final StringBuilder builder11 = new StringBuilder();
            builder11.append("VpMOTdO");
            if (builder11.capacity() > 5382) {
                builder11.delete(7, 322);
                new SessionState();
            }
            builder11.toString().intern();
            builder11.append(6.070299E08F);
            builder11.insert(18, 0.36781162);
            builder11.append(2.21060125E08);
            // Continues i from 2 up to 512, which is 511 replacements. Each replaces up to 15
            // units at offset i with a 45-character text, so the builder grows by up to 30 per
            // pass.
            for (; i < 513; i++) {
                builder11.replace(i, i + 15, "JGhhneRlqmCCtnipFUixBZvrWCDDWytHJqOyqnEAnONRm");
            }
            // Runs only if everything above it in the try completed without throwing, and passes a
            // new ModelContext as the only non-null argument.
            store.register(null, new ModelContext(), null);
            final StringBuilder builder16 = new StringBuilder();
            builder16.append("miycytypviatsmtgqhfrzgrohixychnzmzzapwhzzdwrbhbenipdirhprudilc");
            if (builder16.capacity() > 2913) {
                builder16.reverse();
            }
            // The comparison promotes the int capacity to long. builder16 holds exactly 62 letters
            // with capacity 62, which is below 2913 and at most 11417. The reverse is therefore
            // skipped and the replace starts at the end of the text, appending its replacement.
            if (builder16.capacity() <= 11417L) {
                builder16.replace(62, 195, "jhvguczcbdhzdxysoezvzzutlkcuxlmdieuqexaxaaqyqsekktlfuvy");
            }
        } catch (final Exception e) {
        }
        // Read after the try, from the same route. It drives both the branch just below and the
        // export test, and a null value throws on unboxing at the first of them.
        final Boolean debugState = route.getDebugEnabled();
        final String title = worker.getTitle();
        worker.getOwner();
        long next;
        // count advances by two on each pass
        for (long count = 4L; count < 78L; count = next + 1L) {
            // next is count + 1 and the update sets count to next + 1, so count takes 4, 6, ...
            // 76, which is 37 passes. Each pass makes 180 inner replace-and-trace steps (j from 8
            // to 187), for 6,660 trace(null) calls in all.
            next = count + 1L;
            final StringBuilder builder11 = new StringBuilder();
            builder11.append(531291661L);
            for (int j = 8; j < 188; j++) {
                builder11.replace(j, j + 23, "TeJULEEKxdQbbmJoTCgTkeQLpOECrcuklpreKjJhJWiAAEacNr");
                traceSink.trace(null);
            }
            traceSink.trace(new String("BncwRiGkJcHTsYR".getBytes()));
            builder11.append("Rpb5t8gm55SflsZfyC7WRSBtHILs5aZgZZ");
        }
        // The repeated operand makes this equal to !debugState. When the route's debug flag is
        // false only a Builder is created; otherwise store.submit runs with false, a new
        // ToggleInput and 957.
        if (!debugState && !debugState) {
            new Builder();
        } else {
            new StringBuilder().append("VjnqeelXemaZjrLsSBhNuvXjZKtunNypCLAnxCeCxZkhWOR");
            store.submit(false, new ToggleInput(), null, Integer.valueOf("957"));
        }
        new StringBuilder().append("ZuSOJBCrp6PJhiNVr4KX2OXfhtKOAfXEDr");
        final StringBuilder builder12 = new StringBuilder();
        builder12.append("edzdgavwydbdrpqfizrc27icmuktf1jdumbbfbfrgfxkrtrxaolyckmtorolc");
        builder12.replace(0, 236, "\ud859\udfdd\ud857\ude4a\u21aa");
        builder12.append(2.66101939E08);
        new StringBuilder().append(637034820L).append("hojllwckadymawcfjyvdqbeqmtxeufxaluviopiykbbgbplhpazghgtwfe")
                .append("ttstEWJlJzTqGWermRUzSkvUoVKNmTmCbFVnMBTqjlRaJGJDqmQGJVbsMsEl");
        worker.setTitle(String.valueOf(107722));
        final StringBuilder builder17 = new StringBuilder();
        builder17.append("BMLEBV");
        builder17.replace(6, 205, "\u82b2\ud864\udeef\ud855\udfd6");
        builder17.append("CZEMbQNVHiYsmitEMScnYPxW").append("UtjVoGLeg");
        route.setPath("dUEVGYxAhajVLTIju3gzqflDmXePLDHvpQgfse18UupkfpIMWQsEKwd");
        client.setHelper(null);
        route.getDebugEnabled();
        final StringBuilder builder21 = new StringBuilder();
        builder21.append("woIPcNzaQxDXDkGxFwOwFDSyjPCbEfysgvbWwWHTCuJWoLOOnPcT");
        // 18 passes (j from 4 to 21). Each replace removes everything from j onward, since 207
        // exceeds the length, and appends the 46-character text, leaving j + 46 units.
        for (int j = 4; j < 22; j++) {
            builder21.replace(j, j + 207, "pFgnMYMMstMTNlzlHaEKygVQrFqgJyeXSAnJqTcrFImfcJ");
        }
        store.setVersion(new Integer(617758));
        builder21.append("YsnkysuifnYlKXh4PUtEQk19rfb98FfHQu1sTbZi");
        // 561 passes (j from 7 to 567). Each replace keeps the first j units and appends the
        // 38-character text, so the length ends at 605, and each pass sets a limit on a new
        // LimitOption.
        for (int j = 7; j < 568; j++) {
            builder21.replace(j, j + 253, "cf6rofdceclyi8ibfq89jriwz4lmw0zmgqerdf");
            new LimitOption().setLimit(new Integer(268261));
        }
        // FALSE & enabled is false whatever enabled holds, so this submit does not run.
        if (Boolean.FALSE & enabled) {
            store.submit(new Boolean(true), new ToggleInput(), title, Integer.valueOf("2989"));
        }
        final LimitRule rule = new LimitRule();
        final SharedContext context = new SharedContext();
        rule.setSourceId(String.valueOf(5849));
        if (!debug) {
            new StringBuilder().append(1.7265298E08F).append("nqUDffUnHqOQHdeLgBYELTSHzznZxqlrwOermToqlo");
        }
        final ReportBuilder reportBuilder = new ReportBuilder();
        // The body also increments j, so j takes 3, 5, ... 225, creating 112 SessionController
        // objects.
        for (int j = 3; j < 227; j++) {
            j++;
            new SessionController();
        }
        new SessionState();
        // TRUE | enabled is true, so the whole || test is true and the ActionBinding block always
        // runs. It connects its own new SharedContext, which is separate from context.
        if (Boolean.FALSE & Boolean.valueOf("WGlIdrOeaEIPIcAyEGBGxsABwtSOqJzCOewLvEVUsYfXmENjAGZyHKezTv")
                || Boolean.TRUE | enabled) {
            final ActionBinding binding = new ActionBinding();
            binding.connect(new SharedContext(), "HPQ8WZIKJDH0P54YFRSTW");
            binding.getLabel();
            binding.prepareTask(null);
            new ValidationMessage();
            new Prefetcher();
        }
        // result is used again after the export branch to clear its payload, so buildReport must
        // return non-null here.
        final FetchResult result = client.buildReport(Boolean.FALSE, Integer.valueOf("89390"));
        // The export loop runs only when a new ReportBuilder's label is not a String, which
        // includes a null label, and the route's debug flag is false. Otherwise only
        // client.getHelper() is called.
        if (!(reportBuilder.getLabel() instanceof String) && !debugState) {
            traceSink.trace(String.valueOf(7397L));
            store.submit(Boolean.FALSE, null, null, Integer.valueOf("54574"));
            new StringBuilder().append(7.933885E08F).insert(11, 0.15735781);
            // k runs from 0 to 502, which is 503 passes. Each pass connects a new Connector,
            // builds two reports and makes one store.enqueue and one store.submit call.
            for (long k = 0L; k <= 502L; k += 1L) {
                final Connector connector = new Connector();
                new LimitOption();
                final ItemEntry entry = new ItemEntry();
                final StringBuilder builder25 = new StringBuilder();
                traceSink.trace(null);
                builder25.append(589337094L);
                connector.setEndpoint(null);
                // connector.connect must return a holder, because its buffer is read and then
                // cleared within the same pass.
                final BufferHolder buffer = connector.connect(null, null, new ColumnSpec());
                buffer.getBuffer();
                Integer.valueOf(client.buildReport(Boolean.FALSE, Integer.valueOf("28645").intValue()).getCount());
                final StringBuilder builder27 = new StringBuilder();
                traceSink.trace("snkzdkewklfynuzvnxwnzuttopocajbalxfmuhifdwave");
                builder27.append("aa010f7648yla");
                builder27.insert(13, 0.014481306);
                store.enqueue(null, null, null, null, null, new QueueEntry());
                // builder27 holds 24 units (13 letters plus the 11 of 0.014481306) with capacity
                // well under 1974, so the reverse does not run.
                if (builder27.capacity() > 1974) {
                    builder27.reverse();
                    new PayloadHasher();
                }
                builder27.toString().intern();
                // 319 passes (j from 6 to 324). Each keeps the first j units and appends the
                // 40-character text, so the builder ends at 364 units.
                for (int j = 6; j < 325; j++) {
                    builder27.replace(j, j + 87, "hatnddaftgxxoipeklljwjdphtwroqfbaocgicil");
                }
                new NetSettings().setPort(Integer.valueOf("51209"));
                buffer.setBuffer(null);
                new TextMapper();
                entry.getKey();
                // String.valueOf(55523.0F) yields "55523.0"; the remaining arguments are passed
                // exactly as written.
                store.submit(new Boolean("true"), null, String.valueOf(55523.0F), -318767104);
                entry.getKey();
                final StringBuilder builder30 = new StringBuilder().append(6.09791526E08);
                client.buildReport(new Integer(407618), new Integer(499510));
                builder30.append(9.2129534E08).append("FKhAAkOMk");
            }
            new RuntimeHook();
            new StepGroup();
            new ChannelHandle();
            store.getQueue();
        } else {
            client.getHelper();
        }
        final StringBuilder builder24 = new StringBuilder();
        traceSink.trace(new String("tZFwZUTdxsRXtsCpzyYweSADponUaiWxiWwGbGniDRV".getBytes()));
        builder24.append(351151274L).append("DNWAOEH0MRBXTWREP0LR7SFMVFCTSBNIUKKSWVIJPNUAPKSSPV");
        result.setPayload(null);
        // context is the SharedContext created earlier in this method. Its store is set here,
        // before its flag is read and returned.
        context.setStore(new QueueStore());
        client.setConfig(new ClientConfig());
        new SessionWorker().getProgress();
        new EntityType();
        new EventHub();
        new ReportBuilder();
        new TopicQueue();
        new HeaderStyle();
        new FieldError();
        // Receives the debug flag fetched from the route and the shared static sink.
        reportBuilder.runExport(debug, traceSink);
        final Boolean flag = context.getFlag();
        final LoadLimit limit = new LoadLimit();
        store.getEntries();
        Integer.valueOf(limit.getLimit());
        // The return type is the wrapper Boolean, so whatever getFlag yields, null included,
        // reaches the caller unchanged.
        return flag;
    }
}
