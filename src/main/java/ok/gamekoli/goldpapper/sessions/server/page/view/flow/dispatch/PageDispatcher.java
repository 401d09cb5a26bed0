/*
 * Runs three long, fixed sequences of calls against a set of page, cache, paging, rendering and
 * logging collaborators. Each sequence passes them mostly constant or null arguments and many
 * newly built helper objects. Which steps actually run is decided by constant Boolean expressions
 * and by the capacities of local StringBuilders, not by the method arguments. The session key,
 * page id and page cache are static, so every instance reads and writes the same three values. The
 * renderer, repository, pager and log sink start out null, and at least one of the three methods
 * uses each of them without a check, so their setters must run first.
 */
package ok.gamekoli.goldpapper.sessions.server.page.view.flow.dispatch;

import ok.gamekoli.goldpapper.common.Bootstrap;
import ok.gamekoli.goldpapper.common.base.io.stream.StreamReader;
import ok.gamekoli.goldpapper.common.base.io.stream.StreamWriter;
import ok.gamekoli.goldpapper.common.base.io.buffer.pool.BufferPool;
import ok.gamekoli.goldpapper.common.base.net.proto.frame.FrameHeader;
import ok.gamekoli.goldpapper.common.base.net.proto.frame.FrameBody;
import ok.gamekoli.goldpapper.common.base.net.proto.frame.FrameTrailer;
import ok.gamekoli.goldpapper.common.base.net.proto.codec.CodecConfig;
import ok.gamekoli.goldpapper.common.base.net.proto.header.HeaderField;
import ok.gamekoli.goldpapper.common.base.net.route.table.entry.RouteEntry;
import ok.gamekoli.goldpapper.common.base.net.route.table.RouteTable;
import ok.gamekoli.goldpapper.common.base.net.route.table.RouteMatcher;
import ok.gamekoli.goldpapper.common.base.net.auth.token.TokenValidator;
import ok.gamekoli.goldpapper.common.base.net.auth.token.claim.ClaimSet;
import ok.gamekoli.goldpapper.common.base.net.auth.token.claim.ClaimReader;
import ok.gamekoli.goldpapper.common.base.net.auth.token.scope.grant.GrantRequest;
import ok.gamekoli.goldpapper.common.base.net.auth.token.scope.grant.GrantOptions;
import ok.gamekoli.goldpapper.common.base.net.auth.token.scope.grant.GrantResult;
import ok.gamekoli.goldpapper.common.base.net.auth.token.scope.policy.PolicyRule;
import ok.gamekoli.goldpapper.common.base.data.store.StoreConfig;
import ok.gamekoli.goldpapper.common.base.data.store.record.meta.RecordMeta;
import ok.gamekoli.goldpapper.common.base.data.store.record.field.FieldDescriptor;
import ok.gamekoli.goldpapper.common.base.data.store.record.field.FieldMapping;
import ok.gamekoli.goldpapper.common.base.data.store.record.field.FieldValue;
import ok.gamekoli.goldpapper.common.base.data.store.record.index.IndexNode;
import ok.gamekoli.goldpapper.common.base.data.store.record.index.IndexCursor;
import ok.gamekoli.goldpapper.common.base.data.store.record.key.KeySpec;
import ok.gamekoli.goldpapper.common.base.data.store.record.value.ValueHolder;
import ok.gamekoli.goldpapper.common.base.data.store.record.value.ValueCodec;
import ok.gamekoli.goldpapper.common.base.data.store.query.QueryBuilder;
import ok.gamekoli.goldpapper.common.base.data.store.query.QueryFilter;
import ok.gamekoli.goldpapper.common.base.data.cache.slot.CacheSlot;
import ok.gamekoli.goldpapper.common.base.data.cache.slot.SlotEntry;
import ok.gamekoli.goldpapper.common.base.data.event.EventPayload;
import ok.gamekoli.goldpapper.common.base.data.event.bus.BusMessage;
import ok.gamekoli.goldpapper.common.base.data.event.bus.topic.TopicName;
import ok.gamekoli.goldpapper.common.base.data.event.handler.HandlerConfig;
import ok.gamekoli.goldpapper.common.base.data.event.handler.chain.link.LinkHandler;
import ok.gamekoli.goldpapper.common.base.data.event.handler.chain.hook.HookHandler;
import ok.gamekoli.goldpapper.common.base.data.event.handler.HandlerContext;
import ok.gamekoli.goldpapper.common.base.data.event.handler.filter.FilterChain;
import ok.gamekoli.goldpapper.common.base.data.event.handler.filter.FilterRule;
import ok.gamekoli.goldpapper.common.base.data.model.ModelSource;
import ok.gamekoli.goldpapper.common.base.data.model.ModelEvent;
import ok.gamekoli.goldpapper.common.base.data.model.ModelRecord;
import ok.gamekoli.goldpapper.common.base.data.model.state.StateHolder;
import ok.gamekoli.goldpapper.common.base.data.model.state.flag.FlagSet;
import ok.gamekoli.goldpapper.common.base.data.model.state.snapshot.SnapshotView;
import ok.gamekoli.goldpapper.common.base.data.model.state.history.HistoryLog;
import ok.gamekoli.goldpapper.common.base.data.model.state.history.revision.RevisionInfo;
import ok.gamekoli.goldpapper.common.base.data.model.form.FormData;
import ok.gamekoli.goldpapper.common.base.data.model.form.input.control.InputControl;
import ok.gamekoli.goldpapper.common.base.data.model.form.input.control.ControlState;
import ok.gamekoli.goldpapper.common.base.data.model.form.layout.grid.GridBuilder;
import ok.gamekoli.goldpapper.common.base.data.model.form.layout.grid.GridSpec;
import ok.gamekoli.goldpapper.common.base.data.model.form.layout.grid.GridOptions;
import ok.gamekoli.goldpapper.common.base.data.model.form.layout.cell.CellRange;
import ok.gamekoli.goldpapper.common.base.data.model.theme.style.StyleSheet;
import ok.gamekoli.goldpapper.common.base.data.model.color.ColorValue;
import ok.gamekoli.goldpapper.common.base.data.font.FontFace;
import ok.gamekoli.goldpapper.common.base.util.text.format.pattern.PatternSet;
import ok.gamekoli.goldpapper.common.base.util.text.TextBuffer;
import ok.gamekoli.goldpapper.common.base.util.text.parse.TextParser;
import ok.gamekoli.goldpapper.common.base.util.task.TaskSettings;
import ok.gamekoli.goldpapper.common.base.util.task.TaskRunner;
import ok.gamekoli.goldpapper.common.base.util.task.job.JobScheduler;
import ok.gamekoli.goldpapper.common.base.util.task.queue.QueueItem;
import ok.gamekoli.goldpapper.common.base.util.timer.TimerJob;
import ok.gamekoli.goldpapper.sessions.SessionManager;
import ok.gamekoli.goldpapper.sessions.server.page.view.widget.button.ButtonState;
import ok.gamekoli.goldpapper.sessions.server.page.view.widget.label.LabelStyle;
import ok.gamekoli.goldpapper.sessions.server.page.view.widget.panel.PanelLayout;
import ok.gamekoli.goldpapper.sessions.server.page.view.widget.panel.PanelHeader;
import ok.gamekoli.goldpapper.sessions.server.page.view.widget.menu.MenuItem;
import ok.gamekoli.goldpapper.sessions.server.page.view.widget.menu.MenuGroup;
import ok.gamekoli.goldpapper.sessions.server.page.view.layer.LayerInfo;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.FlowController;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.step.StepInput;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.step.StepResult;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.action.ActionHandler;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.NavOptions;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.render.PageRenderer;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.render.RenderHint;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.path.PathSegment;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.path.PathResolver;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.anchor.AnchorSpec;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.anchor.AnchorLink;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.anchor.AnchorTarget;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.target.TargetRef;
import ok.gamekoli.goldpapper.sessions.server.page.PageCache;
import ok.gamekoli.goldpapper.sessions.server.page.content.ContentRequest;
import ok.gamekoli.goldpapper.sessions.server.page.content.ContentFragment;
import ok.gamekoli.goldpapper.sessions.server.page.content.block.BlockRenderer;
import ok.gamekoli.goldpapper.sessions.server.page.content.block.section.SectionModel;
import ok.gamekoli.goldpapper.sessions.server.page.content.block.article.ArticleMeta;
import ok.gamekoli.goldpapper.sessions.server.page.content.block.paragraph.ParagraphNode;
import ok.gamekoli.goldpapper.sessions.server.page.content.block.quote.QuoteNode;
import ok.gamekoli.goldpapper.sessions.server.page.content.media.MediaItem;
import ok.gamekoli.goldpapper.sessions.server.page.content.asset.image.thumb.ThumbnailSpec;
import ok.gamekoli.goldpapper.sessions.server.page.content.asset.image.ImageCache;
import ok.gamekoli.goldpapper.sessions.server.page.content.asset.image.ImageLoader;
import ok.gamekoli.goldpapper.sessions.server.page.content.asset.image.paging.Pager;
import ok.gamekoli.goldpapper.sessions.server.page.content.asset.image.crop.CropSettings;
import ok.gamekoli.goldpapper.sessions.server.page.content.editor.toolbar.ToolbarController;
import ok.gamekoli.goldpapper.sessions.server.page.content.editor.toolbar.ToolbarItem;
import ok.gamekoli.goldpapper.sessions.server.page.content.editor.caret.CaretTracker;
import ok.gamekoli.goldpapper.sessions.server.page.content.editor.selection.SelectionRange;
import ok.gamekoli.goldpapper.sessions.server.page.log.sink.LogSink;
import ok.gamekoli.goldpapper.sessions.server.page.client.agent.UserAgent;
import ok.gamekoli.goldpapper.sessions.server.page.client.request.RequestHeaders;
import ok.gamekoli.goldpapper.sessions.server.page.client.request.RequestContext;
import ok.gamekoli.goldpapper.sessions.server.page.client.request.param.ParamMap;
import ok.gamekoli.goldpapper.sessions.server.account.AccountService;
import ok.gamekoli.goldpapper.sessions.server.account.profile.avatar.AvatarImage;
import ok.gamekoli.goldpapper.sessions.server.account.profile.avatar.badge.BadgeIcon;
import ok.gamekoli.goldpapper.sessions.server.account.profile.avatar.badge.BadgeSet;
import ok.gamekoli.goldpapper.sessions.server.account.profile.bio.BioEditor;
import ok.gamekoli.goldpapper.sessions.server.account.profile.prefs.PrefsKey;
import ok.gamekoli.goldpapper.sessions.server.account.profile.prefs.PrefsValue;
import ok.gamekoli.goldpapper.sessions.server.account.billing.invoice.line.InvoiceLine;
import ok.gamekoli.goldpapper.sessions.server.account.billing.invoice.payment.PaymentProcessor;
import ok.gamekoli.goldpapper.sessions.server.account.billing.invoice.payment.PaymentMethod;
import ok.gamekoli.goldpapper.sessions.server.account.billing.invoice.payment.refund.RefundRequest;
import ok.gamekoli.goldpapper.sessions.server.account.billing.invoice.tax.TaxRule;
import ok.gamekoli.goldpapper.sessions.server.account.billing.plan.PlanOption;
import ok.gamekoli.goldpapper.sessions.server.account.billing.plan.tier.TierLevel;
import ok.gamekoli.goldpapper.sessions.server.account.billing.plan.tier.TierLimit;
import ok.gamekoli.goldpapper.sessions.server.account.billing.plan.tier.TierUsage;
import ok.gamekoli.goldpapper.sessions.server.account.billing.plan.tier.TierPrice;
import ok.gamekoli.goldpapper.sessions.server.account.billing.plan.quota.QuotaCounter;
import ok.gamekoli.goldpapper.sessions.server.account.report.summary.SummaryReport;
import ok.gamekoli.goldpapper.sessions.server.account.report.summary.SummaryOptions;
import ok.gamekoli.goldpapper.sessions.server.ServerStatus;
import ok.gamekoli.goldpapper.sessions.server.engine.EngineState;
import ok.gamekoli.goldpapper.sessions.server.engine.core.CoreConfig;
import ok.gamekoli.goldpapper.sessions.server.engine.core.CoreMetrics;
import ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin.loader.PluginLoader;
import ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin.PluginInfo;
import ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin.registry.RegistryEntry;
import ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin.registry.lookup.LookupKey;
import ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin.registry.binding.BindingSpec;
import ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin.registry.binding.BindingTarget;
import ok.gamekoli.goldpapper.sessions.server.engine.core.module.ModuleHandle;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.ContextScope;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.ScopeRegistry;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.ScopeBinding;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.bean.BeanDefinition;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.bean.BeanInstance;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.proxy.ProxyFactory;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.proxy.ProxyTarget;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.storage.repo.PageRepository;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.storage.entity.EntityKey;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.storage.entity.EntityRecord;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.storage.StorageOptions;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.storage.mapper.EntityMapper;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.storage.dao.DataAccess;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.lifecycle.start.StartupHook;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.lifecycle.start.StartupTask;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.lifecycle.stop.ShutdownHook;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.lifecycle.stop.ShutdownTask;
import ok.gamekoli.goldpapper.sessions.server.engine.output.writer.OutputWriter;
import ok.gamekoli.goldpapper.sessions.server.engine.output.result.ResultCollector;
import ok.gamekoli.goldpapper.sessions.server.engine.output.result.doc.node.DocNode;
import ok.gamekoli.goldpapper.sessions.server.engine.output.result.doc.attr.DocAttribute;
import ok.gamekoli.goldpapper.sessions.server.engine.output.result.doc.DocBuilder;
import ok.gamekoli.goldpapper.sessions.server.engine.output.result.doc.Document;
import ok.gamekoli.goldpapper.sessions.server.engine.output.result.doc.ns.NamespaceDecl;
import ok.gamekoli.goldpapper.sessions.server.engine.output.export.archive.zip.ZipEntryInfo;
import ok.gamekoli.goldpapper.sessions.server.engine.output.export.archive.ArchiveReport;
import ok.gamekoli.goldpapper.sessions.server.engine.output.export.manifest.ManifestEntry;
import ok.gamekoli.goldpapper.sessions.server.engine.output.print.PrintJob;
import ok.gamekoli.goldpapper.sessions.server.engine.output.print.spool.SpoolQueue;
import ok.gamekoli.goldpapper.sessions.server.engine.output.print.device.DeviceInfo;
import ok.gamekoli.goldpapper.sessions.server.engine.output.print.device.DeviceDriver;
import ok.gamekoli.goldpapper.sessions.server.engine.sched.cron.trigger.CronTrigger;
import ok.gamekoli.goldpapper.sessions.server.engine.sched.clock.ClockSource;
import ok.gamekoli.goldpapper.sessions.server.engine.sched.batch.worker.BatchWorker;

public class PageDispatcher {
    /**
     * Static, so one value is shared by every instance, and setSessionKey on any instance replaces
     * it for all of them. It starts as the decimal text of the long constant. The long methods use
     * it as the menu item key, a pager cursor, an argument to refund creation and a seek key.
     */
    static String sessionKey = String.valueOf(28589L);
    /**
     * Static like sessionKey, so setPageId on any instance changes it everywhere. It starts as the
     * decimal text of the int constant and is handed to the bio update, the value holder key, the
     * report summary and the runner call.
     */
    static String pageId = String.valueOf(13451);
    /**
     * One PageCache is created when the class is initialized and shared by all instances until
     * setCacheHandle replaces it. The results of its findParagraph and createRefund are used right
     * away, so whatever cache is installed must return non-null there.
     */
    static PageCache cacheHandle = new PageCache();
    /**
     * Has no initial value, so it is null until setRenderer runs; buildReport calls accepts on it
     * without a check, so it must be set before that method is called.
     */
    public PageRenderer renderer;
    /**
     * Null until setPageStore runs. buildReport and applyChanges call loadRecord, count,
     * findModule and getVersion on it without checks. applyChanges uses the ModuleHandle from
     * findModule at once, so the repository must return one.
     */
    public PageRepository pageStore;
    /**
     * Null until setPager runs. buildReport and applyChanges move it with jumpTo, setCursor and
     * getFilter, so it must be set before either of them is called.
     */
    public Pager pager;
    /**
     * Null until setLogger runs, and each of the three long methods calls it, so it must be set
     * first. processRequest is the only place that calls setEnabled on it, passing FALSE near its
     * end.
     */
    private LogSink logger;
    /**
     * Per-instance number passed unchanged to several calls as a count, timeout or retry total,
     * such as target.setCount, HandlerConfig.setTimeout and actionHandler.setRetries. Changing it
     * through setDefaultCount changes all of these together.
     */
    private int defaultCount = 43434;
    /**
     * Per-instance text passed to MenuItem.applyLabel, cache prefetch, the action handler name and
     * the summary append; setLabel replaces the default string.
     */
    protected String label = "aq18m230yqswu";
    /**
     * Created eagerly for each instance, unlike the static cacheHandle, so each dispatcher has its
     * own image cache unless setEntryCache installs a shared one. It is also handed to
     * pageStore.loadRecord as an argument.
     */
    private ImageCache entryCache = new ImageCache();

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLogger(LogSink logger) {
        this.logger = logger;
    }

    public PageRenderer getRenderer() {
        return renderer;
    }

    public String getLabel() {
        return this.label;
    }

    public ImageCache getEntryCache() {
        return entryCache;
    }

    /**
     * Writes the static field rather than an instance field, so every PageDispatcher sees the new
     * page id from its next read on.
     */
    public void setPageId(String pageId) {
        PageDispatcher.pageId = pageId;
    }

    public PageCache getCacheHandle() {
        return cacheHandle;
    }

    public void setEntryCache(ImageCache entryCache) {
        this.entryCache = entryCache;
    }

    public PageRepository getPageStore() {
        return pageStore;
    }

    public void setPager(Pager pager) {
        this.pager = pager;
    }

    public void setDefaultCount(int defaultCount) {
        this.defaultCount = defaultCount;
    }

    public void setRenderer(PageRenderer renderer) {
        this.renderer = renderer;
    }

    public int getDefaultCount() {
        return this.defaultCount;
    }

    public LogSink getLogger() {
        return this.logger;
    }

    public String getPageId() {
        return pageId;
    }

    /**
     * Replaces the shared static cache for all instances, so later findParagraph, prefetch and
     * createRefund calls from any instance go to the new cache.
     */
    public void setCacheHandle(PageCache cacheHandle) {
        PageDispatcher.cacheHandle = cacheHandle;
    }

    public void setPageStore(PageRepository pageStore) {
        this.pageStore = pageStore;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public Pager getPager() {
        return pager;
    }

    /**
     * Writes the static key, so the next call of any of the three long methods on any instance
     * uses the new value for item keys, cursors and refund creation.
     */
    public void setSessionKey(String sessionKey) {
        PageDispatcher.sessionKey = sessionKey;
    }

    // Always returns false.
    public Boolean processRequest(Object o, DispatchRequest request, RouteEntry routeEntry, Document document) {
        // request must be non-null, since prepare is its first use. It is prepared once, before
        // the loop, with TRUE, the text "84246", a fresh GridOptions and null.
        request.prepare(Boolean.TRUE, String.valueOf(84246), new GridOptions(), null);
        // The MenuItem lives through the whole method. Its order and label are set here, and after
        // the main loop its key is set to the current sessionKey and its title is read.
        MenuItem item = new MenuItem();
        item.setOrder(new Integer(480909));
        item.applyLabel(label, Boolean.FALSE);
        new StringBuilder().append(6.62083921E08);
        // Runs 986 passes, i from 3 to 988. Each pass makes two logger.write calls, one
        // logger.openDocument call and one HandlerConfig.setTimeout call, plus whatever the
        // capacity test below lets through.
        for (int i = 3; i < 989; i++) {
            new StringBuilder().append("cfvuXMy4iBxgBbqUkl9pxVfQRWjCAbWu2t6xsoQGIbmGQYAluU");
            StringBuilder builder2 = new StringBuilder();
            // First use of logger; if setLogger was never called it is still null and the first
            // pass fails here. The two writes differ only in the context argument: null first,
            // then a fresh RequestContext.
            logger.write(null, new ContentFragment(), new EventPayload());
            builder2.append(121934766L);
            logger.write(new RequestContext(), new ContentFragment(), new EventPayload());
            // A new StringBuilder starts with capacity 16, and the nine digits just appended fit
            // in it, so the capacity here is 16 and the delete is skipped.
            if (builder2.capacity() > 8880) {
                builder2.delete(8, 409);
            }
            // The second nine-digit append brings the length to 18, past 16, so the buffer grows
            // by the doubling-plus-two rule to 34.
            builder2.append(528442457);
            logger.openDocument(null, new Integer(898155));
            // builder2 is rebuilt each pass with the same two appends, so its capacity is 34 at
            // this test on every pass. That is not above 7132, so the nested block, up to the
            // MediaItem and ButtonState steps, is not entered.
            if (builder2.capacity() > 7132) {
                builder2.delete(8, 193);
                new StringBuilder().append(3.8345462E08F);
                new GrantOptions();
                // i1 is increased both in the header and in the body, so it steps by two over 1,
                // 3, ..., 955, which is 478 passes.
                for (int i1 = 1; i1 <= 956; i1++) {
                    i1++;
                    new ArchiveReport();
                    new BufferPool();
                    StringBuilder builder7 = new StringBuilder().append("PRwyqOhVRThjOuHiUcfciYTcPtrhJ");
                    // module is fetched once per pass and then used for setColor and setMenuGroup,
                    // so findModule must return non-null here. innerModule below is a separate
                    // lookup made on every inner pass.
                    ModuleHandle module = pageStore.findModule(null, new TierLevel());
                    builder7.append("TTUBGL6SJHUYPDWQY82ZOGRUESIICHTNOOOKM3SMEXXYKC2CZZTYN9VWFNPJWZ1UOZ")
                            .append("viuhf");
                    module.setColor(new ColorValue());
                    SlotEntry slotEntry = entryCache.lookupSlot(new Boolean("true"), Boolean.TRUE, sessionKey,
                            new ArticleMeta());
                    StringBuilder builder9 = new StringBuilder();
                    builder9.append(473194036L);
                    builder9.insert(31, 0.13210946);
                    builder9.append("AvqjRxEjyRNgHNukzlPAnv");
                    builder9.insert(93, 0.2597735);
                    renderer.accepts(Boolean.FALSE, null, null, null, String.valueOf(84106), new InvoiceLine(),
                            1002651);
                    builder9.append("fRPzFwsSobwjuUtXTSWRpldcNarGtbtiDaKfjLdMQGErxc");
                    if (builder9.capacity() > 4355) {
                        builder9.reverse();
                    }
                    builder9.toString().intern();
                    // 937 passes, i2 from 6 to 942, each with its own module lookup, scheduler,
                    // spool queue and usage record.
                    for (int i2 = 6; i2 < 943; i2++) {
                        builder9.append(i2 + 50523189L);
                        ModuleHandle innerModule = pageStore.findModule(null, new TierLevel());
                        JobScheduler scheduler = new JobScheduler();
                        StringBuilder builder16 = new StringBuilder();
                        TierUsage usage = entryCache.resolveUsage(new StepInput(), null, new FrameTrailer());
                        builder16.append("wYgXREcdxgbOODjH");
                        if (builder16.capacity() > 9369) {
                            builder16.reverse();
                            new AccountService().getProfile().getDisplayName();
                            new RecordMeta();
                            new StringBuilder().append(6.9257627E07).append(1.58519136E08)
                                    .append("mLmnYHuGzclQGdIkwDztxLzTqVZUnaUBncefgxPzigjEvmCs")
                                    .replace(84, 35, "\ud848\udfe8\u50b0\u3c33\u3057");
                            new FrameBody();
                        }
                        builder16.toString().intern();
                        usage.getUsed();
                        innerModule.setParent(null);
                        new StepResult();
                        pageStore.findModule(new EntityKey(), null);
                        renderer.accepts(Boolean.TRUE, new GrantOptions(), null, new BindingSpec(), new FrameHeader(),
                                new InvoiceLine(), defaultCount);
                        ServerStatus status = scheduler.schedule(new AccountService(), null, new CoreConfig(),
                                new AnchorLink(), new KeySpec(), null, "ghGbFHsXYbRwDHwoFlsR");
                        innerModule.getMenuGroup();
                        SpoolQueue spool = new SpoolQueue();
                        new HistoryLog();
                        DocNode head = spool.getHead();
                        scheduler.reset();
                        String text = head.getText();
                        scheduler.configure(Boolean.FALSE, null, new FlagSet());
                        entryCache.store(null, text, Boolean.FALSE, null);
                        innerModule.setMenuGroup(null);
                        Boolean.valueOf(status.isHealthy());
                        // l steps by two over 1, 3, ..., 39, giving 20 passes.
                        for (long l = 1L; l <= 40L; l = l + 1L + 1L) {
                            new StringBuilder().append(39323202L).append("bNNmTeqcPUXTvdgnAa");
                        }
                        Integer.valueOf(innerModule.getPriority());
                        document.addManifest(null, null, new ManifestEntry());
                        scheduler.schedule(new ShutdownTask(), null, new CoreConfig(), new AnchorLink(), new KeySpec(),
                                null, pageId);
                        logger.write(new RequestContext(), null, null);
                        StringBuilder builder18 = new StringBuilder();
                        builder18.append("kVjtgHMoMnePfOeIteayFOkbubIYrHRZH");
                        builder18.replace(14, 53, "\u661e\ub8e9\uaa21\u3204\u6e9e");
                        builder18.append("wxSVugJFXzUjyhKJfeWFESqLEFKQMMAFNNokMvoI")
                                .append("oniafzgwkguihviljiaocyrjihcminmlidrubrofswbeqvmhdjwqimuvpke");
                        // & binds tighter than ||, so this reads (TRUE & valueOf(...)) || (FALSE |
                        // valueOf(...)). Boolean.valueOf returns true only for the text "true",
                        // ignoring case, which neither string is. Both sides are false, so
                        // RequestHeaders is not built.
                        if (Boolean.TRUE
                                & Boolean.valueOf("RKAZILCJLYWQOHXLHDIRXWATFKNENUEISEBKVGZQUBVEIZRQTTNXHMBADHT")
                                || Boolean.FALSE | Boolean.valueOf("lM8UdsFEasyDL8AamM436eu2cpeg")) {
                            new RequestHeaders();
                        }
                        StringBuilder builder22 = new StringBuilder();
                        builder22.append("jKlVYcBZkHMWuGBYhaegEARDOVAQIwzb");
                        builder22.replace(2, 35, "\ud800\udeae\ud854\udcf7\u7154");
                        builder22.append(669609763);
                        if (builder22.capacity() > 10037) {
                            builder22.reverse();
                        }
                        builder22.toString().intern();
                        builder22.append(291973442);
                        builder22.insert(86, 0.29867566);
                        for (int i3 = 5; i3 < 995; i3++) {
                            builder22.append(i3 + 418847982L);
                        }
                        new StyleSheet();
                        innerModule.setMenuGroup(new MenuGroup());
                        Boolean enabled = innerModule.getEnabled();
                        new CoreMetrics();
                        logger.getLevel();
                        // enabled is auto-unboxed, so getEnabled returning null throws
                        // NullPointerException here.
                        if (!enabled) {
                            new NamespaceDecl();
                        }
                        innerModule.setParent(null);
                        StringBuilder builder28 = new StringBuilder();
                        logger.openDocument(null, new Integer(379051));
                        builder28.append(20007241L);
                        builder28.insert(95, 0.8322032);
                        InputControl control = entryCache.createControl(null);
                        builder28.append(446338141);
                        control.bind(new ShutdownHook(), Boolean.FALSE, null, defaultCount);
                        innerModule.setOwner(null);
                        // FALSE & anything is false, so cacheHandle.getSize is not called.
                        if (Boolean.FALSE & Boolean.valueOf(true)) {
                            cacheHandle.getSize();
                        }
                        new ModelEvent();
                    }
                    // TRUE | anything is true on each side of &&, so the condition holds and a
                    // QuotaCounter is always built.
                    if (Boolean.TRUE | Boolean.valueOf("mDnKAAzlSiMzGAlwfmknIiVZZswKn")
                            && Boolean.TRUE | Boolean.valueOf("fyosstqidatvneiifxelp")) {
                        new QuotaCounter();
                    }
                    // The right side, TRUE | ..., is true, so || makes the whole test true and
                    // findParagraph always runs.
                    if (Boolean.FALSE & Boolean.valueOf("HDmY9O4Y9YPBmH2afQ")
                            || Boolean.TRUE | Boolean.valueOf("mafzjrk")) {
                        cacheHandle.findParagraph(null, null, null);
                    }
                    // Clears the slot fetched at the top of this pass, after all inner passes are
                    // done with the cache.
                    slotEntry.setValue(null);
                    // Steps by two from 1 to 501, giving 251 passes.
                    for (long l = 1L; l <= 501L; l = l + 1L + 1L) {
                        new Pager();
                    }
                    new RouteTable().setRoot(new IndexNode());
                    cacheHandle.prefetch(null, new ContentRequest(), String.valueOf(50525), null, null);
                    module.setMenuGroup(null);
                    ScopeBinding binding = new CronTrigger().bindScope(new StoreConfig(), String.valueOf(88447),
                            null);
                    new UserAgent();
                    binding.attach(null, Integer.valueOf("7089"), new ArchiveReport(), new QueryBuilder());
                }
                new MediaItem();
                logger.write(null, null, new EventPayload());
                new ButtonState();
            }
            // Runs on every outer pass whether or not the nested block ran, as does the
            // HandlerConfig timeout below.
            builder2.append(908098711L);
            // Each pass builds a new HandlerConfig and gives it defaultCount, 43434 unless
            // changed, as its timeout; the object is not stored.
            new HandlerConfig().setTimeout(defaultCount);
        }
        new PathResolver();
        new TierLevel();
        // Reads the static sessionKey at this point, so the key depends on the latest
        // setSessionKey call from any instance.
        item.setKey(sessionKey);
        item.getTitle();
        // The body is empty, so the 676 iterations only advance i.
        for (int i = 0; i < 676; i++) {}
        ClaimReader claimReader = new ClaimReader();
        request.getPayload();
        claimReader.setSource(null);
        new RefundRequest();
        new SectionModel();
        // Looks up the shared static cache with a fresh PrefsKey and TopicName; the result is not
        // kept.
        cacheHandle.findParagraph(new PrefsKey(), null, new TopicName());
        StringBuilder builder1 = new StringBuilder();
        builder1.append("VrLUqheEymPNKWQlYunoinyoQaKjwVszwpOykeBeHHWZhzV");
        builder1.insert(7, 0.014284313);
        // Turns the sink off after every write of this method, so later calls to buildReport or
        // applyChanges on this instance reach a sink with enabled set to FALSE.
        logger.setEnabled(Boolean.FALSE);
        builder1.append(126530642);
        builder1.insert(8, 0.46391618);
        builder1.append(315087470L);
        // The 47-character text grows the capacity from 16 to 47. The 11-character double insert
        // grows it to 96, and the remaining appends and insert bring the length to 86. The
        // capacity is therefore 96, not above 9044, and reverse is skipped.
        if (builder1.capacity() > 9044) {
            builder1.reverse();
        }
        // 65 passes, appending i + 475720156, so the values run from 475720157 to 475720221.
        for (int i = 1; i < 66; i++) {
            builder1.append(i + 475720156L);
        }
        return Boolean.FALSE;
    }

    // Always returns null.
    public ArchiveReport buildReport(EntityRecord entity, BindingTarget target, LinkHandler linkHandler) {
        // target must be non-null. Its name is set to "12374" here, may be nulled in the branch
        // below, and is overwritten on every loop pass. The name left after the loop therefore
        // comes from the last pass.
        target.setName(String.valueOf(12374L));
        CellRange cells = new CellRange();
        // content comes from a fresh CellRange and is kept in this local until the end, where it
        // is passed to cursor.seek.
        Object content = cells.getContent();
        // Taken only when that content is a TargetRef or an Integer; the branch then clears the
        // target name and submits a new GrantRequest.
        if (content instanceof TargetRef || content instanceof Integer) {
            target.setName(null);
            GrantRequest grant = new GrantRequest();
            new ClaimReader();
            grant.submit();
            new FieldDescriptor();
        }
        long l;
        // The body sets l to l1 + 1 and the update sets l1 to l + 1, so l1 steps by two over 3, 5,
        // ..., 625, giving 312 passes.
        for (long l1 = 3L; l1 <= 625L; l1 = l + 1L) {
            l = l1 + 1L;
            // Each pass opens its own Document through the logger. It must be non-null, because
            // setTitle, addSection and setFooter are called on it later in the same pass.
            Document document = logger.openDocument(null, Integer.parseInt("62002"));
            // A fresh repository for each pass, separate from pageStore. Its version is read here,
            // replaced with 658499 further down and put back before the pass ends.
            PageRepository repository = new PageRepository();
            Integer version = repository.getVersion();
            PrintJob printJob = new PrintJob();
            ControlState controlState = new ControlState();
            StringBuilder builder = new StringBuilder();
            // record comes from pageStore, not from the local repository, and must be non-null
            // since setLayer and setRevision are called on it.
            ModelRecord record = pageStore.loadRecord(null, null);
            builder.append("brjfeeyxfsqjvmrnpfyamwqsiajzbbkqcpvwwkpppjhnygchi");
            builder.replace(10, 199, "\u63d3\ud846\udf3c\ud851\udd79");
            // 296 passes for each outer pass. Each pass calls entity.setLinked(null), so entity
            // must be non-null, and pager.getCursor, so pager must be set.
            for (int i = 0; i < 296; i++) {
                pager.getCursor();
                builder.append(i + 777321555L);
                new PluginInfo();
                GrantRequest grant = new GrantRequest();
                new IndexCursor();
                grant.getScope();
                entity.setLinked(null);
            }
            builder.append(371909987L);
            builder.insert(31, 0.43765014);
            builder.append("djqaiGmMvFwSGRhtpTvkZWVQctxc");
            record.setLayer(new LayerInfo());
            repository.findModule(null, new TierLevel());
            // TRUE & valueOf(true) is true, so target gets defaultCount on every pass and the
            // ContextScope branch is never taken.
            if (Boolean.TRUE & Boolean.valueOf(true)) {
                target.setCount(defaultCount);
            } else {
                ContextScope scope = new ContextScope();
                scope.setTarget(null);
                scope.setTarget(null);
                new StepInput();
            }
            renderer.accepts(new Boolean(false), new GrantOptions(), new BadgeSet(), null, new ClockSource(),
                    new InvoiceLine(), Integer.valueOf("79502"));
            new BufferPool();
            record.setRevision(null);
            controlState.getValue();
            // count feeds only the pager.jumpTo under the test below, so its value reaches no
            // other call.
            Integer count = repository.count(null, new InputControl(), null, new DeviceDriver(), null);
            // The first string is not "true", so the left side is false and && skips the right
            // side. pager.jumpTo(count, null) is never reached.
            if (Boolean.TRUE & Boolean.valueOf("kFgfJmBzUpGbJhnToIAqtaLSEUFn") && Boolean.FALSE | Boolean.valueOf("Pcu")) {
                pager.jumpTo(count, null);
            }
            // b may be null; it is passed on to renderer.accepts as it is, with no unboxing here.
            Boolean b = printJob.submit(null, null, null, 0);
            StringBuilder builder6 = new StringBuilder();
            builder6.append(2.6175144E08F);
            builder6.insert(8, 0.7790613);
            renderer.accepts(b, null, null, null, String.valueOf(62916), new InvoiceLine(), defaultCount);
            builder6.append(836893248L).append(349472712L).replace(8, 111, "\u448a\ucfa9\uabe0\ud852\udef1");
            repository.loadRecord(null, new ImageCache());
            StringBuilder builder10 = new StringBuilder();
            builder10.append("hizlybTy4m4TIjf3jGpSkCk5CBfnMZM2ouqHSDTMKJEypytLlai0IGB9ZdVocuRq");
            builder10.insert(19, 0.82797104);
            builder10.replace(24, 109, "\ua114\ud847\udc39\u71d0\u86b7");
            // The 64-character text gives capacity 64, and the 10-character double insert grows it
            // to 130. The replace shortens the text but not the buffer, so 130 is not above 8826
            // and the delete is skipped.
            if (builder10.capacity() > 8826) {
                builder10.delete(8, 144);
                new StreamWriter();
                new ContextScope();
            }
            target.getCount();
            // A temporary version. The value read at the start of the pass is restored a few steps
            // later, after the page jump, print and count calls.
            repository.setVersion(new Integer(658499));
            // Jumps the instance's pager to page 120003 on every pass, before setCursor moves its
            // cursor to sessionKey.
            pager.jumpTo(120003, new FieldValue());
            // The name is rebuilt from the literal's bytes with the platform default charset; this
            // is the last name set on target in each pass.
            target.setName(new String("epEZmWJJQPUWRgkJSqoQoTu".getBytes()));
            document.setTitle(null);
            new ClaimSet();
            new FlowController();
            new PathSegment();
            Integer.valueOf(printJob.countPages(null, Boolean.TRUE));
            pageStore.count(null, null, null, null, null);
            document.addSection(null, null, new PlanOption());
            repository.loadRecord(new QueryFilter(), null);
            new RouteMatcher();
            printJob.submit(null, new BadgeIcon(), null, Integer.parseInt("112258"));
            entity.getDetails();
            // Every pass points the pager cursor at the current static sessionKey; the bio loop
            // below overwrites it.
            pager.setCursor(sessionKey);
            new FontFace();
            StringBuilder builder14 = new StringBuilder();
            builder14.append(445424891L);
            builder14.insert(7, 0.8067413);
            builder14.append("VgEWhiNUtZHbXrYjUFqzJAatwCOdluTwMBreMKPLiFfiCbhTdyZsATuUNKt");
            builder14.insert(76, 0.17543977);
            builder14.replace(14, 76, "\ub4ea\u5ea6\ud861\udfbb\u4f55");
            builder14.append(2.57496339E08);
            // Puts back the version read at the start of the pass, so the local repository ends
            // each pass with the version it started with.
            repository.setVersion(version);
            document.addSection(String.valueOf(77398), new TierLimit(), null);
            new ValueCodec();
            document.setFooter(null);
            new FilterRule();
        }
        // Runs once, after all 312 passes, and gives the CellRange the current sessionKey as its
        // label.
        cells.setLabel(sessionKey);
        pager.getFilter();
        // paragraph is dereferenced later by getStyle and applyPrefs, so findParagraph must not return
        // null.
        ParagraphNode paragraph = cacheHandle.findParagraph(new PrefsKey(), null, null);
        ShutdownTask shutdownTask = new ShutdownTask();
        ClaimSet claims = new ClaimSet();
        cells.getSpan();
        paragraph.getStyle();
        new GridSpec();
        // 50 passes, l1 from 4 to 53, each building and dropping its own StringBuilder.
        // StringBuilder.replace clamps an end index past the length, so the large end values do
        // not raise a bounds error.
        for (long l1 = 4L; l1 < 54L; l1 += 1L) {
            StringBuilder builder = new StringBuilder();
            builder.append("PZpicRhOfrNpQGpBjjSTFqXodleKVmEdJyYvSungWflDbpb");
            builder.append("MLoHSZjETKWbtpqEBhHFIlrXx");
            builder.replace(1, 274, "\ud861\udcff\u3f8b\ud84a\ude5c");
            builder.append("SZfbV8rEAi6SRKxE7zJ1VI0oBylQ2NcMFXHf").replace(21, 125, "\u777e\ud846\udc05\uc05d\u4ee6");
        }
        DocBuilder docBuilder = new DocBuilder();
        StringBuilder builder = new StringBuilder();
        // renderer must be set. This call passes FALSE in the slot where other accepts calls pass
        // a render hint, an id or a header.
        renderer.accepts(Boolean.TRUE, new GrantOptions(), null, null, Boolean.FALSE, null, defaultCount);
        builder.append(1.1407198E08F);
        ScopeRegistry scopes = new ScopeRegistry();
        // actionHandler comes from a fresh ScopeRegistry and is used after the loop for setRetries
        // and setName, so getActionHandler must return non-null.
        ActionHandler actionHandler = scopes.getActionHandler();
        docBuilder.setRoot(null);
        // 10 passes, i from 4 to 13. Each pass has a new BioEditor whose content is read once and
        // reused several times in that pass.
        for (int i = 4; i < 14; i++) {
            linkHandler.setActive(Boolean.TRUE);
            BioEditor bioEditor = new BioEditor();
            // revision is read later by getNumber, getTimestamp and getComment, so loadRevision must
            // return non-null.
            RevisionInfo revision = bioEditor.loadRevision(new GridSpec(), Boolean.TRUE);
            Object bioContent = bioEditor.getContent();
            new DispatchRequest();
            // getDetails must return non-null, since setSource is called on its result.
            entity.getDetails().setSource(null);
            cacheHandle.getSize();
            // Any Exception from resolveUsage or the two setters is caught and ignored, including
            // one caused by a null usage, so the pass goes on with prefetch.
            try {
                TierUsage usage = entryCache.resolveUsage(null, null, null);
                usage.setLabel(new String("lixcpuosznwdzlfwtfhqmssovzitucqqjfypczdg".getBytes()));
                usage.setArchiveEntry(new ZipEntryInfo());
            } catch (Exception e) {}
            cacheHandle.prefetch(new StartupTask(), new ContentRequest(), label, null, null);
            entity.setKey(null);
            StringBuilder builder2 = new StringBuilder().append(5.688125E08F);
            pager.setFilter(null);
            builder2.append("ZQAqfJcDZvZknSGtksKvsgJUkhigtCUxeX");
            // FALSE | valueOf(true) is true, so the test holds whatever bioContent is, and
            // setPayload always receives it.
            if (bioContent instanceof Boolean || Boolean.FALSE | Boolean.valueOf(true)) {
                linkHandler.setPayload(bioContent);
            }
            revision.getNumber();
            pager.jumpTo(new Integer(488430), null);
            revision.getTimestamp();
            StringBuilder builder4 = new StringBuilder();
            // Overwrites the cursor set from sessionKey in the earlier loop, so after this loop
            // the pager cursor is "46995".
            pager.setCursor(String.valueOf(46995));
            builder4.append(621320075L);
            builder4.replace(7, 301, "\ud84e\ude31\u3cb5\ud85e\udfcf");
            builder4.append("mzXdlUpatqNXfEbKznjLKLDhXAthapRNXfWPAMzSzdCqlqETfvlIJiOvfSkq")
                    .append("NqbxfffvVawWOlmMfGOQdiRgbsODUtkog").insert(59, 0.19849396);
            PatternSet patterns = new PatternSet();
            cacheHandle.findParagraph(new PrefsKey(), null, null);
            patterns.getPatterns();
            new StringBuilder().append(997051110);
            bioEditor.setDraft(bioContent);
            new StringBuilder().append(8.91745639E08).insert(3, 0.6599761);
            StringBuilder builder10 = new StringBuilder();
            builder10.append("rnnsbbmcwi");
            builder10.append(850453589L);
            builder10.insert(7, 0.18983597);
            builder10.append("ksIyrEIViih");
            // The 10-character text fits capacity 16, and the nine-digit append grows it to 34.
            // The double insert still fits, and the last 11 characters push the capacity to 70. 70
            // is not above 1827, so the reverse block is skipped.
            if (builder10.capacity() > 1827) {
                builder10.reverse();
                StepResult stepResult = new StepResult();
                StringBuilder builder16 = new StringBuilder();
                builder16.append("ebKqsIYFpTRVaPcBOE");
                if (builder16.capacity() > 1930) {
                    builder16.delete(9, 415);
                }
                builder16.append("svifobxqrcjjbufoetgdvvuabp");
                for (int i1 = 7; i1 < 600; i1++) {
                    cacheHandle.findParagraph(null, null, new TopicName());
                    builder16.replace(i1, i1 - 33, "dm3KpaG5UWWagMoVG35L76t8T1FPpEKSoS");
                }
                stepResult.setOutput(null);
            }
            builder10.toString().intern();
            new PolicyRule();
            new ScopeRegistry();
            // Writes to logger with only a ContentFragment; the context and payload are null.
            logger.write(null, new ContentFragment(), null);
            StringBuilder builder15 = new StringBuilder();
            builder15.append("aJcjyPEwscvobdozTZknjXhgywxkhkYwOvJrBZHGejmAfQCenhsgySxAtcasuJk");
            builder15.insert(8, 0.9034445);
            builder15.append("nYAsamWQnAfkhCHhjRbGWKQvlwPDUBXhSUVVgeYSIZrYvHIFOBsVO").insert(53, 0.9953418);
            new Bootstrap();
            new DataAccess();
            revision.getComment();
            new TierPrice();
            // Only a String content sets the count here. The earlier loop already set it to
            // defaultCount, so the count ends at defaultCount either way.
            if (bioContent instanceof String) {
                target.setCount(defaultCount);
            }
            new ParagraphNode();
            // Passes the static pageId and the same bioContent that setDraft just received.
            bioEditor.update(null, Integer.valueOf("11480"), pageId, null, null, bioContent, null);
            StringBuilder builder19 = new StringBuilder();
            pageStore.count(new TimerJob(), null, new ScopeRegistry(), null, null);
            builder19.append("uTtuYLZowxGGjKqfMcSQLiLKKlTXeRywdthKzYuVrAWzGvle")
                    .replace(3, 260, "\ud854\ude94\u594f\u010c\u6b23");
        }
        new QueryBuilder().where(String.valueOf(51683), Integer.valueOf("107394"));
        new StringBuilder().append(493861797);
        docBuilder.getRoot();
        pageStore.getVersion();
        new ClaimReader();
        claims.getIssuer();
        new StartupTask();
        // actionHandler gets defaultCount as its retries and, a few steps later, label as its
        // name.
        actionHandler.setRetries(defaultCount);
        new StringBuilder().append("QPHIoxnDHhnEatlqYsNENnkRjQhppWSwsQjPfHshQafbQtyWetVOZGqrKCoZpnJ").append(749540866L)
                .append(8.05062709E08);
        linkHandler.flush();
        cacheHandle.findParagraph(new PrefsKey(), new FormData(), null);
        shutdownTask.getReason();
        // b is the result of running the shutdown task and is passed straight into openCursor.
        Boolean b = shutdownTask.run(Boolean.FALSE, new DeviceDriver(), null, null, new GrantResult(),
                new CoreConfig(), new BeanInstance());
        shutdownTask.release(new CacheSlot());
        actionHandler.setName(label);
        cells.setContent(new ProxyTarget());
        Integer.valueOf(shutdownTask.getTimeout());
        ThumbnailSpec thumbnail = new ThumbnailSpec();
        // cursor must be non-null, since seek is called on it further down.
        IndexCursor cursor = linkHandler.openCursor(b, new AnchorSpec(),
                "OELNYfqjViEnZgLlMQFJwPsyYMyUaqauedAynaLwGxBP");
        pageStore.loadRecord(null, entryCache);
        new PageCache();
        new UserAgent();
        entity.setName(String.valueOf(23024));
        new CoreMetrics();
        claims.setSubject(null);
        new ImageCache();
        shutdownTask.setTimeout(Integer.valueOf("28305"));
        new HandlerConfig();
        // content is the value read from the CellRange at the start. cells.setContent has since
        // stored a ProxyTarget, but seek still receives the original object.
        Integer.valueOf(cursor.seek(null, Boolean.FALSE.booleanValue(), null, sessionKey, content));
        pageStore.count(null, null, new ScopeRegistry(), new DeviceDriver(), null);
        new ArticleMeta();
        thumbnail.getWidth();
        new StateHolder();
        scopes.getDefaultScope();
        new SpoolQueue();
        // paragraph is the one found right after the main loop; applyPrefs is applied only after
        // every later loop and call.
        paragraph.applyPrefs(null, String.valueOf(54653), null, new PrefsValue(), null, null);
        new PanelHeader();
        // i is increased twice per pass, over 0, 2, ..., 98, so 50 ImageLoaders are built.
        for (int i = 0; i <= 98; i++) {
            i++;
            new ImageLoader();
        }
        return null;
    }

    // Always returns true.
    public boolean applyChanges(ModelSource source, ArchiveReport report, Object o, CropSettings crop) {
        // pager must be set; this jump to page 67993 is the method's first step.
        pager.jumpTo(Integer.valueOf("67993"), null);
        StringBuilder builder = new StringBuilder();
        builder.append("NBsOigwoPJgrrfiIAzCjcCbCPigkXyEkigKnOtHSmzC");
        builder.insert(29, 0.68102366);
        // The 43-character text grows the capacity from 16 to 43, and inserting the 10-character
        // double at index 29 grows it to 88, so capacity is 88.
        int capacity = builder.capacity();
        // b is true and never reassigned, so the later tests of the form TRUE & b or FALSE | b
        // reduce to the other operand.
        Boolean b = true;
        // 88 is not above 7112, so this whole block, through the SessionManager and BatchWorker
        // steps, is skipped and the method continues after it.
        if (capacity > 7112) {
            builder.reverse();
            new StringBuilder().append("fw3p276hl2EMaXc").append("UOJDJBQKDGKIPSEHYCV4ESMU3RUPZD91NSATPXBUG");
            StringBuilder builder5 = new StringBuilder();
            builder5.append("qhmyhfsnypyndwrhl");
            logger.record(Integer.valueOf("49292"), new RegistryEntry(), sessionKey, null, new PanelLayout());
            builder5.append(5.88779139E08);
            if (builder5.capacity() > 5161) {
                builder5.reverse();
            }
            builder5.toString().intern();
            for (int i = 3; i <= 684; i++) {
                new PaymentMethod().getCode();
                new ColorValue();
            }
            StringBuilder builder8 = new StringBuilder();
            builder8.append(8.53699659E08);
            builder8.append(339815546);
            builder8.insert(97, 0.33687705);
            if (builder8.capacity() > 792) {
                builder8.reverse();
                renderer.accepts(Boolean.FALSE, new GrantOptions(), null, null, new CoreConfig(), new InvoiceLine(),
                        Integer.valueOf("93836"));
            }
            new ContextScope();
            new TextParser();
            if (Boolean.TRUE & b && Boolean.TRUE | b) {
                new BeanDefinition();
            }
            new ButtonState();
            // FALSE | valueOf(...) is false because the text is not "true", so && skips the right
            // side and the payment and refund block is not entered.
            if (Boolean.FALSE | Boolean.valueOf("MXlgOipcJZNYwmFYIBQiofeoULJdNRcdvJccgwPsNqqDxz")
                    && Boolean.FALSE & Boolean.valueOf("LkuVS4Bl8fyJqXkP7nFHJdnGPQHpqDiEIOhDot2GVpuu6UCAKVS")) {
                StringBuilder builder12 = new StringBuilder();
                builder12.append(101147619L);
                builder12.append(7.2240599E07);
                builder12.insert(22, 0.552528);
                builder12.append("xgxaxpqgangaryyjgnarvrojvipcdzty");
                for (int i = 7; i < 784; i++) {
                    builder12.append(i + 3.8650144E08F);
                    PaymentProcessor processor = new PaymentProcessor();
                    Object token = processor.getToken();
                    DocAttribute attribute = new DocAttribute();
                    IndexNode index = processor.getIndex();
                    processor.setAmount(Integer.valueOf("20603"));
                    processor.getToken();
                    ToolbarController toolbar = new ToolbarController();
                    PathSegment path = index.getPath();
                    BeanInstance bean = path.resolve(null, pageId);
                    crop.setRegion(null);
                    new KeySpec();
                    StringBuilder builder18 = new StringBuilder();
                    builder18.append("NiTgNCjlIgMQHNLAvWZiqijndvdsmqZhGIJozETnBzJwbfRKKQptBMK");
                    for (int i1 = 5; i1 < 761; i1++) {
                        pager.jumpTo(new Integer(115665), null);
                        builder18.replace(i1, i1 - 224, "RNIBTTHFDMOKHOGKZTB");
                        GridBuilder grid = new GridBuilder();
                        EntityMapper mapper = grid.createMapper(new ImageCache(), pageId);
                        mapper.getMapping();
                        Integer.valueOf(grid.getColumns());
                        entryCache.getCapacity();
                        SectionModel section = grid.getSection();
                        new StringBuilder().append(835756623);
                        grid.setSection(new SectionModel());
                        if (Boolean.FALSE | b) {
                            StringBuilder builder22 = new StringBuilder();
                            builder22.append("cFWiPUcKFtvSyqVvh");
                            builder22.insert(8, 0.27375913);
                            if (builder22.capacity() > 8495) {
                                builder22.delete(0, 416);
                            }
                            if (builder22.capacity() <= 14887L) {
                                builder22.replace(109, 55, "qn1zfsjftuavn1bgsodviotsupyr67gg98tj3tcrucxaom");
                                StringBuilder builder26 = new StringBuilder();
                                builder26.append(3.62151221E08);
                                builder26.insert(66, 0.09219879);
                                builder26.append("Cf17hHLSUlwS0aaO1tNcvC8chyir");
                                builder26.insert(56, 0.73769057);
                                builder26.replace(98, 251, "\uced1\u4186\ud853\udcd7\u4545");
                                builder26.append("OWDCXXAJKIPWY");
                                new HookHandler();
                                new ShutdownHook();
                            }
                            builder22.append("HZEONAGVBVSJWX");
                            builder22.insert(99, 0.7686114);
                            builder22.replace(66, 157, "\u1212\ud84a\udc13\ud854\udf5d");
                            SectionModel sectionModel = new SectionModel();
                            pageStore.count(new TimerJob(), null, new ScopeRegistry(), null, null);
                            sectionModel.getHeading();
                            new PrintJob();
                        } else {
                            TokenValidator validator = new TokenValidator();
                            StringBuilder builder22 = new StringBuilder().append("NycoFmf");
                            InputControl control = entryCache.createControl(null);
                            builder22.append(805651795L);
                            report.summarize(new SelectionRange(), Boolean.FALSE,
                                    "fthxmpccfchlleszyqqfzdjhmlsykpsjfdqjxayhetwplgam", new SummaryOptions());
                            validator.setStrict(Boolean.FALSE);
                            new ContentRequest();
                            control.resize(null, null, defaultCount);
                            Object stateValue = source.getState().getValue();
                            new TextBuffer();
                            new TokenValidator();
                            Boolean.valueOf(validator.accepts(Boolean.valueOf(false), null, new BadgeSet(), null,
                                    new Boolean("true"), new InvoiceLine(), Integer.valueOf("111746").intValue()));
                            validator.getStrict();
                            Boolean.valueOf(validator.accepts(Boolean.TRUE, null, null, null, stateValue,
                                    new InvoiceLine(), 388790));
                        }
                        section.setHeading(null);
                        grid.getRows();
                        ButtonState button = new ButtonState();
                        Integer.valueOf(button.getIndex());
                        button.getLabel();
                        new EngineState();
                        new FilterChain();
                        mapper.setName(label);
                    }
                    path.configure(Boolean.TRUE, new HeaderField(), Integer.valueOf("13217"));
                    processor.getStatus();
                    toolbar.register(new RegistryEntry(), String.valueOf(32887), null);
                    new TargetRef();
                    CaretTracker caret = new CaretTracker();
                    entryCache.evict(null, sessionKey, null, null);
                    SnapshotView snapshot = new SnapshotView();
                    DataAccess dataAccess = new DataAccess();
                    new AvatarImage();
                    toolbar.setParams(label, new ParamMap());
                    caret.track(null, null, null, null, new DocNode());
                    path.attachDao(dataAccess, null);
                    bean.setName(label);
                    if (Boolean.TRUE & Boolean.valueOf("dcpwtojxgrjlkptyytpxjucssctwmamewejfvvdzbiebgubycdgwruld")
                            && Boolean.FALSE | Boolean.valueOf("lMgvGyfySYcJHFhbJldXLaFeZZKuAcr")) {
                        pageStore.count(null, new InputControl(), new ScopeRegistry(), new DeviceDriver(), null);
                    } else {
                        crop.getBounds().getHeight();
                        if (Boolean.TRUE & Boolean.valueOf("sikI")) {
                            Integer.valueOf(new PathResolver().getDepth());
                            renderer.accepts(Boolean.FALSE, new GrantOptions(), null, new BindingSpec(),
                                    new RenderHint(), new InvoiceLine(), new Integer(709058));
                            new StringBuilder().append("uzqarvvpfcpb");
                            entryCache.evict(null, pageId, null, null);
                            new IndexCursor();
                        }
                        pager.getFilter();
                    }
                    crop.setHeaderField(new HeaderField());
                    snapshot.getTimestamp();
                    toolbar.layout(defaultCount, new ButtonState(), new SlotEntry(), new FrameBody(), token, null,
                            Boolean.TRUE);
                    Boolean.valueOf(toolbar.navigate(new AnchorTarget(), pageId, null));
                    toolbar.clear(null, null);
                    pager.getCursor();
                    bean.getScope();
                    new CodecConfig();
                    report.merge(null, null);
                    bean.getState();
                    Boolean.valueOf(processor.charge(null, new QueueItem(), 183, sessionKey));
                    new FieldMapping();
                    attribute.getValue();
                    toolbar.setParams(pageId, new ParamMap());
                    new QueueItem();
                    if (Boolean.TRUE & b) {
                        crop.setRatio(null);
                    }
                    new ResultCollector();
                }
                RefundRequest refund = new RefundRequest();
                new ControlState();
                refund.setReason(null);
                PageCache pageCache = new PageCache();
                StringBuilder builder17 = new StringBuilder();
                renderer.accepts(Boolean.TRUE, new GrantOptions(), new BadgeSet(), null, Integer.valueOf("83845"),
                        new InvoiceLine(), defaultCount);
                builder17.append("LMJOGhPuKfNYQjISdCHwetpXcreGvHlXPxHiwGlnuGsOhTVFynVqmowImsTWoJ");
                for (int i = 6; i < 296; i++) {
                    builder17.replace(i, i - 269, "fzGSVHpENksnOhwuJYobVvleEP");
                }
                new DeviceInfo();
                Boolean.valueOf(refund.validate(sessionKey, null, null));
                new StorageOptions();
                pageCache.getStats();
                new MenuGroup();
                Boolean.valueOf(refund.validate(sessionKey, new ValueHolder(), null));
                refund.setAmount(null);
                pageStore.setVersion(new Integer(306030));
                refund.getReason();
                refund.getStatus();
                entryCache.lookupSlot(String.valueOf(67698), Boolean.FALSE, sessionKey, new ArticleMeta())
                        .setMessage(new BusMessage());
            }
            entryCache.store(null, pageId, new Boolean(false), null);
            new EntityRecord();
            SessionManager sessionManager = new SessionManager();
            new BlockRenderer().render(new PluginLoader(), String.valueOf(6563), null);
            BatchWorker worker = new BatchWorker();
            sessionManager.initialize(Boolean.FALSE, null, Integer.valueOf("26408"));
            worker.getName();
        }
        builder.toString().intern();
        // refund must be non-null, since validate is called on it after the paragraph loop.
        RefundRequest refund = cacheHandle.createRefund(null, new Boolean("true"), Integer.valueOf("78195"),
                sessionKey, null, new HandlerContext(), null);
        // The builder holds 53 characters from the start of the method. This append makes 103, and
        // the nine-character double insert at index 75 makes 112.
        builder.append("SbvtMxjorMJATKfWEEU6oBOye7iOSCjOsHEbw5BhKLkWqWfAQH");
        builder.insert(75, 0.5954857);
        // 643 passes (i = 8 to 650). paragraph must be non-null on every pass.
        for (int i = 8; i < 651; i++) {
            ParagraphNode paragraph = cacheHandle.findParagraph(new PrefsKey(), new FormData(), null);
            // StringBuilder.replace clamps an end index past the length. At i = 8 it removes 93
            // characters and adds 38, leaving 57. From then on the end is always past the length,
            // so each pass keeps i characters plus the 38-character text. The length becomes i +
            // 38, and the start never exceeds the length.
            builder.replace(i, i + 93, "lRrBtsNYnDcehseJSrjIcQGoEjpYEyCnlqdHiP");
            paragraph.setText(String.valueOf(104986.0));
            paragraph.getText();
        }
        // After the loop the length is 650 + 38 = 688; the append makes 697, and the insert at 62
        // stays within bounds.
        builder.append(532240077L).insert(62, 0.34241837);
        // The name is rebuilt from the literal's bytes with the default charset. The validation
        // result is boxed and dropped.
        Boolean.valueOf(refund.validate(new String("YHSWHYKORMIWFM".getBytes()), null, null));
        new IndexCursor();
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.setValue(null);
        new StreamReader();
        new FilterRule();
        report.getTitle();
        valueHolder.setKey(pageId);
        new StringBuilder().append("UH81R13B230GDXRWR");
        long l1;
        // The body sets l1 to l2 + 1 and the update sets l2 to l1 + 1, so l2 steps by two over 1,
        // 3, ..., 227, giving 114 passes.
        for (long l2 = 1L; l2 <= 228L; l2 = l1 + 1L) {
            l1 = l2 + 1L;
            Boolean.valueOf(new TaxRule().isActive());
            try {
                // A RuntimeException from getId is swallowed on each pass, including the
                // NullPointerException from a null source. getName and update later use source
                // without such a guard.
                source.getId();
            } catch (RuntimeException e) {}
        }
        // FALSE & ... is false, so && skips the rest and the cursor is not cleared.
        if (Boolean.FALSE & Boolean.valueOf("cmatbmZvGbcNWesqhkrpDobwzhxYcyRvuCszSlmabP") && Boolean.TRUE | b) {
            pager.setCursor(null);
            new SpoolQueue();
        }
        new ImageLoader();
        // module must be non-null, since setColor, setDocument and setOwner are called on it.
        ModuleHandle module = pageStore.findModule(new EntityKey(), null);
        module.setColor(null);
        // summary must be non-null. It is built with the static pageId and then given a header, a
        // total, an appended label and a footer.
        SummaryReport summary = report.summarize(null, Boolean.FALSE, pageId, null);
        summary.setHeader(null);
        // String.valueOf of the double gives the text "21340.0".
        summary.setTotal(String.valueOf(21340.0));
        Integer.valueOf(summary.getCount());
        // TRUE & b is true, so the QuoteNode, LabelStyle, thread setting of 94950 and
        // ActionHandler label read always happen.
        if (Boolean.TRUE & b) {
            new QuoteNode();
            new LabelStyle();
            new TaskSettings().setThreads(Integer.valueOf("94950"));
            new ActionHandler().getLabel();
        }
        StringBuilder builder7 = new StringBuilder();
        builder7.append("FFFSNVEZDVNJTCO");
        builder7.replace(7, 276, "\ud84b\udcbd\ud86a\udedf\u8c3a");
        builder7.append(5.57980255E08).insert(5, 0.23816746);
        FlowController flow = new FlowController();
        // The right operand of && is FALSE | valueOf(...), which is false because the text is not
        // "true", so the extra FlowController is not built.
        if (Boolean.TRUE | Boolean.valueOf("XYFGKXBTTEXWIBXEDXCQPECPVGWFZOUKFNGMYKVRALRFAVRMBKMG")
                && Boolean.FALSE | Boolean.valueOf("YD8Kct8zHN3qZ1OYqt")) {
            new FlowController();
        }
        // Gives the module a new, empty Document after its color was cleared.
        module.setDocument(new Document());
        RefundRequest refundDraft = new RefundRequest();
        Boolean.valueOf(summary.append(null, label));
        // reference comes from a new RefundRequest and becomes the pager cursor, replacing the
        // cursor left by earlier calls.
        String reference = refundDraft.getReference();
        summary.setFooter(null);
        StringBuilder builder11 = new StringBuilder();
        builder11.append(8.8831075E07);
        builder11.insert(4, 0.08011848);
        builder11.replace(8, 208, "\u319a\u04de\u65e3\u3813\u3db2");
        builder11.append(5.90992089E08);
        MenuItem item = new MenuItem();
        pager.setCursor(reference);
        TaskRunner runner = new TaskRunner();
        // The left side is false, but TRUE & b is true, so a ShutdownHook is always built.
        if (Boolean.FALSE | Boolean.valueOf("plgibJBP") || Boolean.TRUE & b) {
            new ShutdownHook();
        }
        new StartupHook();
        runner.getState();
        report.getSize();
        item.getTitle();
        // 608 passes, i from 0 to 607; crop must be non-null.
        for (int i = 0; i <= 607; i++) {
            crop.setRegion(null);
        }
        // The submit result is boxed and dropped; tryRun follows with the static pageId.
        Boolean.valueOf(runner.submit(new LookupKey(), String.valueOf(96953), null));
        // ran is auto-unboxed in the test below, so tryRun returning null throws
        // NullPointerException.
        Boolean ran = runner.tryRun(null, null, pageId);
        // Repeating !ran does not change the result. The branch is taken exactly when tryRun
        // returns false.
        if (!ran && !ran) {
            new CronTrigger().schedule(Boolean.FALSE, new NavOptions());
            new ToolbarItem();
            new FormData();
        } else {
            new ProxyFactory();
        }
        source.getName();
        flow.setState(null);
        ManifestEntry manifest = new ManifestEntry();
        // Updates source with the text "77835", null and FALSE, after its name was read.
        source.update(String.valueOf(77835), null, Boolean.FALSE);
        manifest.setEnabled(Boolean.TRUE);
        pageStore.loadRecord(null, new ImageCache());
        module.setOwner(null);
        // Both sides reduce to b, which is true, so this block always runs.
        if (Boolean.TRUE & b && Boolean.FALSE | b) {
            StringBuilder builder16 = new StringBuilder().append(33314073L)
                    .append("sohpvyiwjwhlbprtzhyqriwekvldclparbnrwptpzho");
            // Passes this instance's entryCache, not a fresh ImageCache as in the call just before
            // this block.
            pageStore.loadRecord(null, entryCache);
            builder16.append(8.38508981E08);
            entryCache.store(null, new String("RUPNNUbHpXFqHzQIlnBDN".getBytes()), new Boolean("true"),
                    new OutputWriter());
            StringBuilder builder18 = new StringBuilder();
            builder18.append(807316446L);
            // 470 passes, i from 6 to 475, appending 10572026 to 10572495, eight digits each.
            for (int i = 6; i < 476; i++) {
                builder18.append(i + 10572020L);
            }
            builder18.append(323700904L);
            builder18.insert(10, 0.5167511);
            // The builder is thousands of characters long by now, so this replace swaps exactly
            // the 25 characters from 63 to 88 for the five-character text.
            builder18.replace(63, 88, "\ucc8c\u8f20\ud866\udcfe\u0808");
            new StartupTask();
        }
        StringBuilder builder16 = new StringBuilder();
        logger.getName();
        // The 14-character text is replaced entirely, because the end index 80 is clamped to the
        // length of 14.
        builder16.append("rrTJlWWlgKREKG").replace(0, 80, "\u0f87\ud84d\udc53\u320d\u29f9");
        new StringBuilder().append("joharqotyivhcbbvhwzdcfnesrukpe");
        return Boolean.TRUE;
    }
}
