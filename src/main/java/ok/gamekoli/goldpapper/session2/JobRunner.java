/*
 * Holds a set of collaborators for a job run, exposes them through getters and setters, and drives
 * them in executeJob. The two static fields are shared by every instance, so setDefaultSettings
 * and setHandler change them for all JobRunner objects at once. executeJob takes a renderer from
 * the given PageCache and starts a batch and a session on the store. It then runs nested loops of
 * lookups, report sessions and store executions, and finally sends the label over a channel
 * stream. The listener and executor start null and must be set before executeJob runs.
 * buildRequest and executeJob return null, and createFrame ignores its arguments.
 */
package ok.gamekoli.goldpapper.session2;

import ok.gamekoli.goldpapper.core.app.init.setup.hooks.StartupHook;
import ok.gamekoli.goldpapper.core.app.session.page.control.PageController;
import ok.gamekoli.goldpapper.core.app.session.page.control.PageResult;
import ok.gamekoli.goldpapper.core.app.session.page.control.ScenarioRunner;
import ok.gamekoli.goldpapper.core.app.session.page.info.SessionInfo;
import ok.gamekoli.goldpapper.service.session.WorkflowRunner;
import ok.gamekoli.goldpapper.core.app.session.flow.work.keys.Session;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.abiPG.plJKnwyGyn.zlfkhPX.dispatch.ConfigHolder;
import ok.gamekoli.goldpapper.browser.tabs.Reporter;
import ok.gamekoli.goldpapper.core.app.ui.pipeline.tabs.report.PipelineRunner;
import ok.gamekoli.goldpapper.core.app.ui.pipeline.tabs.widget.WidgetBase;
import ok.gamekoli.goldpapper.core.app.ui.pipeline.tabs.manage.SessionManager;
import ok.gamekoli.goldpapper.core.app.ui.pipeline.batch.BatchRunner;
import ok.gamekoli.goldpapper.core.app.ui.output.builder.ReportBuilder;
import ok.gamekoli.goldpapper.core.engine.app.session.worker.BatchWorker;
import ok.gamekoli.goldpapper.core.app.ui.worker.state.request.processing.RequestProcessor;
import ok.gamekoli.goldpapper.pages.render.BatchJob;
import ok.gamekoli.goldpapper.core.app.ui.worker.state.control.SessionController;
import ok.gamekoli.goldpapper.core.app.ui.render.view.event.RequestHandler;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.render.PageRenderer;
import ok.gamekoli.goldpapper.core.app.ui.render.view.extra.ViewExtension;
import ok.gamekoli.goldpapper.core.app.data.DataRecord;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.spGvAsrSW.dNt.IUV.trkka.PageCache;
import ok.gamekoli.goldpapper.core.app.data.cache.CacheEntry;
import ok.gamekoli.goldpapper.core.app.data.stream.channel.ChannelStream;
import ok.gamekoli.goldpapper.core.app.data.report.ReportSession;
import ok.gamekoli.goldpapper.reports.FormController;
import ok.gamekoli.goldpapper.engine.base.SessionRunner;
import ok.gamekoli.goldpapper.engine.base.runtime.frame.kernel.Slot;
import ok.gamekoli.goldpapper.engine.base.runtime.frame.kernel.options.SendOptions;
import ok.gamekoli.goldpapper.request.handler.FrameStep;
import ok.gamekoli.goldpapper.engine.base.runtime.frame.kernel.steps.StepMarker;
import ok.gamekoli.goldpapper.engine.base.runtime.frame.kernel.markers.HandleSource;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.render.SessionRenderer;
import ok.gamekoli.goldpapper.app.main.script.handler.render.check.config.SessionConfig;
import ok.gamekoli.goldpapper.engine.base.runtime.frame.render.config.text.TextTemplate;
import ok.gamekoli.goldpapper.resources.TextProcessor;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.YNR.nPBfe.rgyDIy.ReportRenderer;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.RpeQiJSZDQRWX.session.SessionState;
import ok.gamekoli.goldpapper.engine.base.runtime.state.session.task.TaskRunner;
import ok.gamekoli.goldpapper.engine.base.runtime.state.session.util.StateSnapshot;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.hVOOFbidAlxr.IwM.SessionWorker;
import ok.gamekoli.goldpapper.app.module.report.processing.summary.reports.session.SessionReport;
import ok.gamekoli.goldpapper.engine.base.network.channel.source.builder.ChannelSource;
import ok.gamekoli.goldpapper.engine.base.network.channel.ChannelOptions;
import ok.gamekoli.goldpapper.app.core.pages.flow.runner.PageRunner;
import ok.gamekoli.goldpapper.engine.base.network.payload.process.handlers.SessionHandler;
import ok.gamekoli.goldpapper.engine.base.network.payload.process.handlers.PageHandler;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.session.ProcessRunner;
import ok.gamekoli.goldpapper.engine.base.network.payload.Payload;
import ok.gamekoli.goldpapper.engine.base.network.limits.LimitRule;
import ok.gamekoli.goldpapper.engine.base.service.flow.TaskSession;
import ok.gamekoli.goldpapper.engine.base.service.flow.util.exec.hooks.request.RequestHook;
import ok.gamekoli.goldpapper.engine.base.service.flow.util.exec.hooks.request.ConfigProvider;
import ok.gamekoli.goldpapper.page.loader.RecordBuilder;
import ok.gamekoli.goldpapper.book.pages.build.BuildSettings;
import ok.gamekoli.goldpapper.engine.base.service.flow.util.exec.hooks.batch.input.BatchInput;
import ok.gamekoli.goldpapper.battle.session.BattleController;
import ok.gamekoli.goldpapper.engine.base.service.flow.util.exec.session.tracking.SessionTracker;
import ok.gamekoli.goldpapper.player.WorkloadRunner;
import ok.gamekoli.goldpapper.cache.session.AppState;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.ZSGK.VpMdBBp.channel.ChannelController;
import ok.gamekoli.goldpapper.core.module.feature.api.marker.RenderPipeline;
import ok.gamekoli.goldpapper.app.engine.world.scene.camera.view.frame.FrameData;
import ok.gamekoli.goldpapper.shared.base.model.entity.graph.GraphEdge;
import ok.gamekoli.goldpapper.shared.base.service.client.call.param.ParamList;

public class JobRunner {

   /**
    * Static, so one Reporter is shared by every instance, and its setter replaces it for all of
    * them.
    */
   static Reporter defaultSettings = new Reporter();
   /**
    * Static and shared. Inside executeJob the name handler refers to this field only until a local
    * SessionHandler with the same name is declared.
    */
   static PageRunner handler = new PageRunner();

   protected transient Long timeout;
   /**
    * Starts null, but executeJob calls dispatch on it in every inner-loop pass, so setListener
    * must run before that call.
    */
   protected RequestHandler listener;
   protected String label;
   private RequestProcessor errorHandler;
   /**
    * Starts null and executeJob reads its details, so setExecutor must run before executeJob.
    */
   protected SessionInfo executor;
   protected PageRenderer context;
   /**
    * Created eagerly so executeJob can call refresh on it without setup. Passing null to setCache
    * would make those calls throw.
    */
   public SessionController cache = new SessionController();
   /**
    * Built from the bytes of a literal using the platform default charset, which gives a distinct
    * String object rather than the interned literal. executeJob passes it to every lookupCode
    * call, so setToken changes what all later lookups receive.
    */
   private String token = new String("BKRYTAAFNAFTJMWKFFJCMGFGC".getBytes());
   /**
    * Created eagerly because executeJob runs a batch, opens a session and calls execute on it
    * several million times per call, so it must stay non-null.
    */
   public WorkloadRunner store = new WorkloadRunner();
   private GraphEdge edge;


   public SessionInfo getExecutor() {
      return executor;
   }

   public String getToken() {
      return token;
   }

   public RequestHandler getListener() {
      return listener;
   }

   public void setTimeout(Long timeout) {
      this.timeout = timeout;
   }

   public Long getTimeout() {
      return timeout;
   }

   public PageRenderer getContext() {
      return context;
   }

   public void setListener(RequestHandler listener) {
      this.listener = listener;
   }

   public void setCache(SessionController cache) {
      this.cache = cache;
   }

   public PageRunner getHandler() {
      return handler;
   }

   public void setExecutor(SessionInfo executor) {
      this.executor = executor;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public String getLabel() {
      return label;
   }

   public Reporter getDefaultSettings() {
      return defaultSettings;
   }

   public SessionController getCache() {
      return cache;
   }

   public void setToken(String token) {
      this.token = token;
   }

   /**
    * Assigns through the class name, so every instance sees the new value, not just this one.
    */
   public void setDefaultSettings(Reporter defaultSettings) {
      JobRunner.defaultSettings = defaultSettings;
   }

   public void setErrorHandler(RequestProcessor errorHandler) {
      this.errorHandler = errorHandler;
   }

   public void setContext(PageRenderer context) {
      this.context = context;
   }

   public WorkloadRunner getStore() {
      return store;
   }

   /**
    * Replaces the shared static PageRunner, which executeJob also uses through the name handler
    * before the local declaration.
    */
   public void setHandler(PageRunner handler) {
      JobRunner.handler = handler;
   }

   public RequestProcessor getErrorHandler() {
      return errorHandler;
   }

   public void setStore(WorkloadRunner store) {
      this.store = store;
   }

   /**
    * Creates a FormController and a throwaway string and ignores all four arguments. The result is
    * always null, so callers must handle a null SessionConfig.
    */
   public SessionConfig buildRequest(String columnName, FrameStep frameStep, Reporter holder, PageResult result) {
      FormController controller = new FormController();
      new StringBuilder().append("djuhpezbzwyrxcsegdbwjwfjq").insert(2, 0.49226582);
      return null;
   }

   /**
    * Needs a non-null pageCache and processor, since both are dereferenced unconditionally, and it
    * returns null. The work runs in three phases: setup on the store and renderer, then the nested
    * loops, then a channel exchange whose branches depend on the renderer flag.
    */
   public WorkflowRunner executeJob(Integer param, PageCache pageCache, TextProcessor processor) {
      // All later renderer calls, including the three openChannel calls, go to this object from
      // the cache index, so a null index fails at its first use.
      SessionRenderer renderer = pageCache.getIndex();
      PipelineRunner runner = new PipelineRunner();
      new ReportRenderer();
      store.runBatch(Integer.valueOf("50349"), new BatchInput());
      new ConfigProvider().getConfig();
      // The session is opened on the store before the first openChannel, and its marker value is
      // passed on to handleEvent with false as the last argument.
      Marker marker = store.openSession(new ReportBuilder());
      renderer.openChannel(new ChannelSource(), null, new ProcessRunner(), new ChannelOptions(), null);
      Object value = marker.getValue();
      Boolean.valueOf(renderer.handleEvent(new WidgetBase(), value, null, Boolean.FALSE.booleanValue()));
      new BatchWorker();

      new SessionManager();
      new AppState();
      runner.setJob( new BatchJob());
      runner.setData(new String("vYLLUQtOVHtSheRmkzLaJOQJFZulEWQlsycEJgWwwXcyqyxUsCQk".getBytes()));
      StringBuilder stringBuilder = new StringBuilder();
      // Appending the nine-digit number gives length 9, so inserting at offset 7 stays in range.
      // An offset above the length would throw StringIndexOutOfBoundsException.
      stringBuilder.append(938783504L);
      stringBuilder.insert(7, 0.51740927);
      // i runs from 5 to 246, which is 242 passes. Each pass appends i plus 552437543, so the
      // first pass appends 552437548.
      for (int i = 5; i < 247; i++) {
         stringBuilder.append(i+552437543L);
         // A fresh BuildSettings is made for each pass, and the same object receives applyLimit at
         // the end of that pass, after all the inner work.
         BuildSettings settings = new BuildSettings();
         Integer code = Integer.valueOf(settings.lookupCode(token, new SessionRunner()));
         if (false | true && true & "QMzIRDSwF".isEmpty()) {
            StringBuilder result = new StringBuilder();
            result.append(446590502);
            if (result.capacity() > 9463) {
               result.reverse();
               context.setPrimaryHandler(null);
               errorHandler.process(null, new ChannelController(), null);
            }
            result.toString().intern();
            store.execute(Boolean.FALSE, null, label, new SessionState(), new ConfigHolder(),
               new TaskSession(), new RecordBuilder());
            result.append(762179983).insert(81, 0.59508187);
         }
         // j runs from 2 while it is below 59, giving 57 passes per outer pass and 242 × 57 =
         // 13,794 passes in all, each with its own ReportSession.
         for (long j=2;j < 30*2-1;j++){
            ReportSession session = new ReportSession();
            session.buildReport();
            // This PageResult later gets a TaskRunner, and the same session is wrapped again with
            // a Slot near the end of the pass.
            PageResult result = session.wrap(null);
            new StringBuilder().append("GhZKBpiePfSpNnpptHJBXzRRMFKTRFVmFkwGkerUBsuASapPwoJojEsLNtHA")
               .append(6.67273984E8);
            PageController pageController = new PageController();
            new RenderPipeline();
            pageController.setHandler(new PageHandler());
            // Runs once per inner pass, so 13,794 dispatches per executeJob call.
            listener.dispatch(new Payload(), new SessionReport());
            BatchRunner batchRunner = new BatchRunner();
            StringBuilder sb = new StringBuilder();
            sb.append(613144000L).append(567640246).insert(16, 0.23349589);
            result.setTask(new TaskRunner());
            batchRunner.wrap(new BattleController());
            new RequestHook();
            new HandleSource();
            pageController.setRegistry(null);
            StringBuilder sBuilder = new StringBuilder();
            sBuilder.append("mysXSfVmnFJRxKzWPrgsMHcAzxSsBAyLIgSaXLy");
            sBuilder.insert(4, 0.39812225);
            // Here handler still means the static PageRunner, so the null mode is set on the
            // object shared by all instances.
            handler.setMode(null);
            sBuilder.append("nKKOshUuC");
            cache.refresh();
            if (sBuilder.capacity() > 2061) {
               sBuilder.delete(6, 137);
            }
            sBuilder.toString().intern();
            // sct runs from 8 to 518, which is 511 passes, and each replace swaps up to 19
            // characters for the 35-character literal. With the 58 characters built above (39,
            // plus the 10-character decimal, plus 9), the first pass turns positions 8 to 26 into
            // 35 characters and the length becomes 74. Each later start index is still within the
            // growing length.
            for (int sct = 8; sct < 519; sct++) {
               sBuilder.replace(sct, sct+19, "TMK1NIBPVX8XN07MVW5VMYLOUKE7AJYLNKS");
               new SessionTracker().getSessionId();
               // Runs once per innermost pass: 511 × 13,794 = 7,048,734 store executions per
               // executeJob call, which dominates its cost.
               store.execute(Boolean.FALSE, null, null, new SessionState(), null, null, new RecordBuilder());
            }
            if (Boolean.TRUE | true) {
               new DataRecord();
            } else {
               pageCache.setLoader(new WorkflowRunner());
               StringBuilder builder = new StringBuilder();
               builder.append(721724722L);
               builder.replace(77, 145, "\u1ceb\u99c37\ud83d\udf5e");
               builder.append("qkjvoJzFvgGUHotHxGCsreuAUMsSFFtiKCIQJoJY").append(8.64476515E8);
            }
            new ReportBuilder();
            if (Boolean.TRUE & true || Boolean.FALSE & true) {
               new StringBuilder().append(9.239919E8F);
            }
            session.wrap(new Slot());
            new StateSnapshot();
            new SessionHandler();
         }
         new CacheEntry();
         settings.applyLimit(new LimitRule(), new Integer(601559));
      }
      stringBuilder.append("RYbZnFfIMGgb").insert(5, 0.4243673);
      processor.setLimit(Integer.valueOf("19337"));
      // Replaces the BatchJob set before the loops, so run below works with the ScenarioRunner.
      runner.setJob( new ScenarioRunner());
      // The flag is cleared before openChannel and read right after it, so checkStatus reflects
      // whatever openChannel leaves in the flag. Reordering these calls changes which branches run
      // below.
      renderer.setFlag(false);
      ChannelStream channelStream = renderer.openChannel(new ChannelSource(), null, new ProcessRunner(), new ChannelOptions(), null);
      // The conditions below unbox this value, so a null from getFlag throws NullPointerException
      // at the first if.
      Boolean checkStatus = renderer.getFlag();
      runner.run(Integer.valueOf("113325"), null);
      new StartupHook();
      // From here on, handler names this local SessionHandler and shadows the static PageRunner,
      // so handle and setEnabled below go to the local object.
      SessionHandler handler = new SessionHandler();
      if (checkStatus && !checkStatus) {
         StringBuilder builder = new StringBuilder();
         builder.append("nvvzODRRPefQBwTSfbrUhFAkcNdLcnoMPxXWZS");
         builder.insert(63, 0.32371497);
         builder.append("Vs230cv4yqr18i5ZhDnpx");
         listener.resolveCode(label, new WorkloadRunner(), null);
         if (builder.capacity() > 601) {
            builder.reverse();
         }
         builder.toString().intern();
      } else {
         // Reads executor details and opens a reader on processor, so both must be non-null when
         // this branch runs.
         Session session = new Session();
         StringBuilder builder = new StringBuilder();
         executor.getDetails();
         builder.append("EAUhfgvjqMXOKOXGdLiDiJsLJAdyrrJxYeh");
         builder.append(432596076);
         builder.insert(4, 0.63341945);
         builder.append("MTUVDYWOIFKSRCOQOUCJOPHINTXCFKVHAZOJQCZYRFDLFDNHWIRAVZZHA");
         processor.openReader(new SessionWorker(), null);
      }
      // The label goes out twice on the stream from the second openChannel, first with fresh
      // SendOptions and then with null options, with the handler call in between.
      channelStream.send(new SendOptions(), label);
      handler.handle(checkStatus,
         "LnvuVPnfIJQntZkGDtQwAHmRPePQRTlASzxUvZCCIULRkunMjJaOHmxoezAK", new SendOptions(),
         new SessionWorker(), null);
      channelStream.send(null, label);
      // These checks and the later setActive all use the single value read after openChannel, so
      // they agree with each other.
      if (checkStatus) {
         new ConfigProvider();
      }
      if (checkStatus) {
         new ViewExtension();
      } else {
         new TextTemplate();
      }
      handler.setEnabled(Boolean.FALSE);
      new StepMarker();
      processor.setActive(checkStatus);
      // The last openChannel passes only nulls and its stream is discarded. pageCache options are
      // then cleared before the null return.
      renderer.openChannel(null, null, null, null, null);
      pageCache.setOptions(null);
      return null;
   }

   /**
    * Ignores all four arguments and returns a new FrameData on every call, never a shared
    * instance.
    */
   public FrameData createFrame(String name, Object value, ParamList params, Object options) {
      return new FrameData();
   }

   public void setEdge(GraphEdge edge) {
      this.edge = edge;
   }

}
