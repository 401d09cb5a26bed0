/*
 * Holds a set of session, rendering and reporting collaborators in mutable fields with getters and
 * setters, and uses them in three action methods. renderSource and revision are static, so every
 * instance shares them and a setter called on any instance changes them for all. createDocument
 * attaches an orchestrator to the channel and hands a boxed number to a flow handler. runBatch
 * resolves through the static render source, submits and registers work on the gateway, builds a
 * flow descriptor and route handler, then writes the page renderer's template. processInput runs
 * the executor twice. setRenderSource and setChannel must be called first, because these methods
 * dereference those fields without null checks.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.ZSGK.VpMdBBp.channel;

import ok.gamekoli.goldpapper.framework.common.session.management.manager.SessionManager;
import ok.gamekoli.goldpapper.framework.common.session.management.manager.SessionKey;
import ok.gamekoli.goldpapper.framework.common.state.model.holder.SessionState;
import ok.gamekoli.goldpapper.core.app.api.dispatch.tasks.dispatcher.TaskDispatcher;
import ok.gamekoli.goldpapper.framework.common.state.request.RequestProcessor;
import ok.gamekoli.goldpapper.framework.common.state.SessionProcessor;
import ok.gamekoli.goldpapper.framework.common.state.handler.script.handling.SessionHandler;
import ok.gamekoli.goldpapper.framework.common.state.handler.script.runtime.runner.ScriptRunner;
import ok.gamekoli.goldpapper.framework.common.service.pipeline.requests.RequestHandler;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.fgcRYiXhTPH.session.SessionController;
import ok.gamekoli.goldpapper.browser.tabs.PipelineRunner;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.fgcRYiXhTPH.pageRender.BatchRunner;
import ok.gamekoli.goldpapper.framework.common.service.flow.steps.FlowStep;
import ok.gamekoli.goldpapper.framework.common.service.worker.holders.store.SessionHolder;
import ok.gamekoli.goldpapper.pages.render.BatchJob;
import ok.gamekoli.goldpapper.app.core.ui.page.settings.view.lookup.WorkerContext;
import ok.gamekoli.goldpapper.framework.common.service.worker.jobs.execution.extras.ExecutionOption;
import ok.gamekoli.goldpapper.session3.SessionFlow;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.pageflow.ReportTask;
import ok.gamekoli.goldpapper.core.engine.modules.flow.pageflow.transfer.cache.SyncWorker;
import ok.gamekoli.goldpapper.session4.DocumentWorkflow;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.handler.SessionTask;
import ok.gamekoli.goldpapper.framework.common.support.SupportItem;
import ok.gamekoli.goldpapper.framework.common.support.fallback.FallbackHandler;
import ok.gamekoli.goldpapper.app.modules.ui.components.DocumentWorker;
import ok.gamekoli.goldpapper.app.modules.ui.components.slots.Slot;
import ok.gamekoli.goldpapper.app.modules.ui.components.slots.handles.HandleSource;
import ok.gamekoli.goldpapper.request.handler.Orchestrator;
import ok.gamekoli.goldpapper.app.modules.ui.components.slots.helpers.SlotAdapter;
import ok.gamekoli.goldpapper.app.modules.ui.components.pages.loading.PageLoader;
import ok.gamekoli.goldpapper.app.modules.ui.components.pages.PageSource;
import ok.gamekoli.goldpapper.app.modules.ui.components.pages.caching.runners.TaskRunner;
import ok.gamekoli.goldpapper.app.modules.ui.components.pages.caching.runners.PageCache;
import ok.gamekoli.goldpapper.app.modules.ui.components.checkpoints.Checkpoint;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.handlers.TaskProcessor;
import ok.gamekoli.goldpapper.app.modules.ui.processing.processors.dispatchers.ProcessDispatcher;
import ok.gamekoli.goldpapper.app.modules.ui.processing.processors.queues.ProcessQueue;
import ok.gamekoli.goldpapper.app.modules.ui.processing.flows.FlowDescriptor;
import ok.gamekoli.goldpapper.core.session.dispatch.cache.flow.handler.FlowHandler;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.pLFgLm.soCDpSUATCdpC.RequestContext;
import ok.gamekoli.goldpapper.app.modules.ui.rendering.renderers.PageRenderer;
import ok.gamekoli.goldpapper.app.engine.module.task.script.impl.ScriptTask;
import ok.gamekoli.goldpapper.app.modules.data.items.entries.EntryRecord;
import ok.gamekoli.goldpapper.app.modules.data.items.entries.records.DataRecord;
import ok.gamekoli.goldpapper.app.modules.data.args.RequestArgs;
import ok.gamekoli.goldpapper.app.modules.feature.views.widgets.panels.PanelWidget;
import ok.gamekoli.goldpapper.app.modules.feature.views.widgets.panels.parts.PanelPart;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.process.session.handler.ReportRenderer;
import ok.gamekoli.goldpapper.app.modules.feature.views.scenes.scene.render.RenderOptions;
import ok.gamekoli.goldpapper.app.modules.feature.views.scenes.scene.render.layers.RenderLayer;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.cache.session.SceneRenderer;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.cache.session.RequestExecutor;
import ok.gamekoli.goldpapper.app.modules.feature.views.scenes.scene.render.execution.sources.RenderSource;
import ok.gamekoli.goldpapper.app.modules.feature.reports.input.ReportInput;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.AGo.ReportJob;
import ok.gamekoli.goldpapper.app.modules.feature.reports.jobs.output.channels.ReportChannel;
import ok.gamekoli.goldpapper.app.modules.feature.reports.jobs.output.OutputJob;
import ok.gamekoli.goldpapper.app.modules.feature.reports.jobs.output.results.JobResult;
import ok.gamekoli.goldpapper.app.modules.feature.reports.writing.format.documents.FormattedDocument;
import ok.gamekoli.goldpapper.workflow.ReportWriter;
import ok.gamekoli.goldpapper.app.modules.feature.reports.config.settings.ReportSettings;
import ok.gamekoli.goldpapper.app.modules.feature.control.routing.RouteHandler;

public class ChannelController {
   /**
    * Shared by all instances and null until setRenderSource runs; runBatch calls resolve and
    * createFlow on it, so it must be set before runBatch.
    */
   static RenderSource   renderSource;
   /**
    * Starts at 211521 and is shared class-wide; processInput passes its current value to the first
    * executor.execute call.
    */
   static transient int   revision   = 211521;
   public int[]   indices;
   /**
    * Null until setChannel; createDocument calls attach on it unconditionally.
    */
   private ReportChannel   channel;
   public Object   payload;
   /**
    * volatile, so a value stored through setState on one thread is visible to getState on another
    * without extra locking.
    */
   private volatile Object   state;
   /**
    * processInput forwards this as the last argument of its first executor.execute call.
    */
   private transient Object   attachment;
   protected SessionProcessor   listener;
   protected SessionState   registry   = new SessionState();
   /**
    * Built eagerly so processInput can call execute without a setter; setExecutor swaps the
    * instance.
    */
   public volatile SessionHolder   executor   = new SessionHolder();
   private RequestHandler   pageStore   = new RequestHandler();
   /**
    * runBatch calls submit on this and, in its reachable else branch, register; replacing it
    * through setGateway changes where that work goes.
    */
   public TaskRunner   gateway   = new TaskRunner();
   /**
    * Built from the literal's bytes with the platform default charset, so token holds a separate
    * String object rather than the interned literal.
    */
   public Object   token   = new String("ejosshlmijtvbwdabkugtpaxhfrocieukejvtraejwrchlfmycfzidizybsj"
         .getBytes());

   /**
    * Assigns the static field, so the new source takes effect for every ChannelController, not
    * just this one.
    */
   public void setRenderSource(final RenderSource renderSource) {
      ChannelController.renderSource = renderSource;
   }

   public Object getPayload() {
      return payload;
   }

   public void setPageStore(final RequestHandler pageStore) {
      this.pageStore = pageStore;
   }

   public Object getAttachment() {
      return attachment;
   }

   public int[] getIndices() {
      return indices;
   }

   public void setPayload(final Object payload) {
      this.payload = payload;
   }

   public ReportChannel getChannel() {
      return channel;
   }

   public void setIndices(final int[] indices) {
      this.indices = indices;
   }

   public int getRevision() {
      return revision;
   }

   public SessionProcessor getListener() {
      return listener;
   }

   public SessionState getRegistry() {
      return registry;
   }

   public void setAttachment(final Object attachment) {
      this.attachment = attachment;
   }

   public void setToken(final Object token) {
      this.token = token;
   }

   public void setExecutor(final SessionHolder executor) {
      this.executor = executor;
   }

   public SessionHolder getExecutor() {
      return executor;
   }

   public void setListener(final SessionProcessor listener) {
      this.listener = listener;
   }

   public RenderSource getRenderSource() {
      return renderSource;
   }

   /**
    * Writes the static field, so every instance and later processInput calls see the new value.
    */
   public void setRevision(final int revision) {
      ChannelController.revision = revision;
   }

   public Object getState() {
      return state;
   }

   public RequestHandler getPageStore() {
      return pageStore;
   }

   public TaskRunner getGateway() {
      return gateway;
   }

   public Object getToken() {
      return token;
   }

   public void setGateway(final TaskRunner gateway) {
      this.gateway = gateway;
   }

   public void setChannel(final ReportChannel channel) {
      this.channel = channel;
   }

   public void setRegistry(final SessionState registry) {
      this.registry = registry;
   }

   public void setState(final Object state) {
      this.state = state;
   }

   /**
    * Needs settings and channel to be non-null or it throws NullPointerException; the options read
    * and the BatchJob are discarded, and the method always returns null.
    */
   public FormattedDocument createDocument(final ReportSettings settings) {
      settings.getOptions();
      new BatchJob();
      FlowHandler flowHandler = new FlowHandler();
      channel.attach(null, null, new Orchestrator());
      // Integer.valueOf parses "6846" into a boxed 6846, passed as the third argument alongside
      // four nulls.
      flowHandler.handle(null, null, Integer.valueOf("6846"), null, null);
      return null;
   }

   /**
    * Resolves a count through the static renderSource, submits to the gateway, sets up a flow
    * descriptor and route handler, then writes the renderer's template with a second writer; most
    * branch conditions are fixed, and it always returns null.
    */
   public BatchRunner runBatch(Object o, String s) {
      StringBuilder builder = new StringBuilder();
      builder.append("jhvr");
      // Inserts the double's text at index 3: "jhvr" becomes "jhv0.053204596r", 15 characters.
      builder.insert(3, 0.053204596);
      // An end index past the length is clamped, so the characters from index 8 ("204596r") are
      // swapped for the five UTF-16 units, leaving 13.
      builder.replace(8, 265, "\uc742\ud852\udcee\ud853\udd35");
      // Boolean.FALSE unboxes to false here, while b autoboxes true; the later conditions combine
      // these two values.
      boolean booleanValue = Boolean.FALSE;
      Boolean b = true;
      // booleanValue is false, so this block never runs
      if (booleanValue & b && Boolean.FALSE | b) {
         Orchestrator orchestrator = registry.getOrchestrator();
         ScriptTask scriptTask = new ScriptTask();
         new ReportJob();
         scriptTask.getSource();
         orchestrator.setPanelPart(new PanelPart());
         scriptTask.getTarget();
         orchestrator.setState(state);
         StringBuilder builder4 = new StringBuilder();
         builder4.append(4.6532345E07);
         builder4.replace(36, 184, "\ud83d\udc11\u54d0\ud858\udfa3");
         if (builder4.capacity() > 3603) {
            builder4.delete(5, 295);
         }
         builder4.toString().intern();
         if (builder4.capacity() <= 19887L) {
            builder4.replace(95, 253, "bfHneBPTzmWUCXDngMmrSYxozHkkNnpxxEpMqIlrHWpbRXoJaEpB");
         }
         new DocumentWorker();
         new ReportRenderer();
         gateway.schedule(new ReportTask(),
               new ProcessDispatcher());
         new WorkerContext().reset();
         new ReportWriter();
         registry.update(Boolean.TRUE,
               new SessionManager(), String.valueOf(56502));
      }
      // renderSource must already be set; the count is boxed and dropped, so only side effects of
      // resolve and count matter.
      Integer.valueOf(renderSource.resolve(new RequestArgs(),
            Boolean.FALSE.booleanValue(), new SceneRenderer())
            .count(new ScriptRunner(), new PageSource(),
                  new SessionFlow(),
                  new DocumentWorkflow(), null, null));
      gateway.submit(String.valueOf(32562), null, String.valueOf(70382));
      PageRenderer pageRenderer = new PageRenderer();
      new StringBuilder().append(9.2670504E07);
      StringBuilder builder5 = new StringBuilder();
      builder5.append("UhHEwpnIdcfZgKcYqOIIpurIPEFaETakCWr");
      // The 35-character literal plus the nine digits of 237647852 gives length 44.
      builder5.append(237647852L);
      // Start 44 equals the length, which replace allows, so the five units are appended and the
      // length becomes 49.
      builder5.replace(44, 84, "\uad8c\ud802\udd90\ud861\udc6a");
      // For about 49 characters the capacity stays far below 2256, so reverse and OutputJob are
      // skipped, while the capacity test at 6086 passes and the replace below runs.
      if (builder5.capacity() > 2256) {
         builder5.reverse();
         new OutputJob();
      }
      builder5.toString().intern();
      if (builder5.capacity() <= 6086.0) {
         // End 54 is clamped to the length 49, so everything from index 24 onward is replaced.
         builder5.replace(24, 54, "vtdppavvuigcjibwwhvpyeyougozkeeacmkebqgpzftcxu");
      }
      new Orchestrator();
      new SessionTask();
      // With b true, the non-short-circuit OR is always true, so SlotAdapter is always created.
      if (Boolean.TRUE | b) {
         new SlotAdapter();
      }
      new StringBuilder().append(6.0398574E07);
      // Boolean.valueOf gives true only for "true" in any case, so this condition is false and the
      // else branch is the one that runs.
      if (Boolean.TRUE & Boolean.valueOf("UrzJKvOHdkiUhG")) {
         new RequestProcessor();
      } else {
         // A second dereference of the static renderSource; "99174" parses to 99174, passed with
         // 289521664 and null.
         FlowDescriptor flowDescriptor = renderSource.createFlow(Integer.valueOf("99174"),
               289521664, null);
         RouteHandler routeHandler = new RouteHandler();
         routeHandler.route(new SupportItem(),
               Boolean.TRUE, String.valueOf(111240), new JobResult());
         routeHandler.bind(new HandleSource(), String.valueOf(98649));
         // The key string is decoded from bytes with the default charset, as with the token field.
         gateway.register(new PipelineRunner(), new String("WVGBEQ".getBytes()));
         flowDescriptor.setName(new String("YBJMWSQXHWUJBMDACBNAJOTJWRFAEMRUALOJSPBXTBXHUXWLZLAK"
               .getBytes()));
         new StringBuilder().append(297638804L);
         new RequestContext();
         flowDescriptor.setDescription("jRgl2tpRQ55n7rvUpfcDsmofrqIgWPKYMakOacZDyjIykBdC6GuYtriakgmlhL");
      }
      // The left side is true via b, but Boolean.valueOf of a non-"true" string is false, so
      // TaskProcessor is not created.
      if (Boolean.FALSE | b && Boolean.TRUE & Boolean.valueOf("DRXbaDYVJuDjWrNtGQKQhixggMHFUgLccLp")) {
         new TaskProcessor();
      }
      // writer and secondWriter both come from getWriter; writer is used only for getCount and
      // secondWriter only for the write call.
      ReportWriter writer = pageRenderer.getWriter();
      pageRenderer.setTitle("PaBtxGcwtPYbeBahTvGadGGVlj");
      // Read after setTitle, so the template passed to secondWriter.write reflects whatever
      // setTitle changed.
      String template = pageRenderer.getTemplate();
      PageCache pageCache = new PageCache();
      ReportWriter secondWriter = pageRenderer.getWriter();
      new PageLoader();
      Boolean cached = pageCache.getCached();
      // Again false from Boolean.valueOf, so this block with channel.attach and the record setup
      // is skipped.
      if (Boolean.TRUE & Boolean.valueOf("izgllVEEgF9jDjei7imoJJiJEmo1pP")) {
         RequestExecutor requestExecutor = new RequestExecutor();
         requestExecutor.setTarget(null);
         channel.getStatus();
         DataRecord record = requestExecutor.getRecord();
         record.setParent(null);
         record.setRequestHandler(pageStore);
         record.getRequestHandler();
         new Slot();
         channel.attach(null, null, null);
         new PageRenderer();
         new StringBuilder().append("ir17B9Uc4ny000KzrpH8yoKQGqJD").append("WGRWORQWNYXZHZENEIVXLCOKGMSN");
      }
      // Unboxing cached throws NullPointerException if getCached returned null.
      if (!cached) {
         new EntryRecord();
      } else {
         new WorkerContext();
      }
      secondWriter.write(null,
            template);
      new Checkpoint();
      StringBuilder builder10 = new StringBuilder();
      builder10.append("nuXPdUaDNKVXgn");
      // 14 plus 37 characters gives length 51 before the replace.
      builder10.append("oDBDNZFnAkUnWeHdADFMKXyXEhXxoOnxxDviw");
      // End 294 clamps to 51, so the first 43 characters stay and five units follow (48); the
      // nine-digit append then brings it to 57.
      builder10.replace(43, 294, "\ubf06\ud835\uddb0\ud84e\udd01");
      builder10.append(836426428);
      // TRUE & b is true, so SessionController is created and FlowStep is not.
      if (Boolean.TRUE & b) {
         new SessionController();
      } else {
         new FlowStep();
      }
      Integer.valueOf(writer.getCount());
      // Boolean.valueOf gives false, so the else branch creates FallbackHandler.
      if (Boolean.TRUE & Boolean.valueOf("GxrtDxsGYSrysKIqvonfmumQNnBjQhOZoAsOUZmBUM")) {
         new SyncWorker();
      } else {
         new FallbackHandler();
      }
      // FALSE & b is false and && short-circuits, so PanelWidget is never built.
      if (Boolean.FALSE & b && Boolean.FALSE | b) {
         new PanelWidget();
      }
      return null;
   }

   /**
    * record must be non-null because getKey is called first; the executor then runs twice in a
    * fixed order and the result is always FALSE.
    */
   public Boolean processInput(ReportInput input, DataRecord record,
         TaskDispatcher dispatcher,
         RenderOptions options, FormattedDocument document,
         ProcessQueue queue) {
      record.getKey();
      // First call passes the shared revision value and this instance's attachment, with
      // Boolean.FALSE as the seventh argument.
      executor.execute(null, revision, null,
            new RenderLayer(), null, null, Boolean.FALSE,
            attachment);
      // Second call passes fresh key, option and handler objects and a boxed 724498, again with
      // Boolean.FALSE.
      executor.execute(new SessionKey(), new Integer(724498),
            new ExecutionOption(), null, null, null, Boolean.FALSE, new SessionHandler());
      return Boolean.FALSE;
   }
}
