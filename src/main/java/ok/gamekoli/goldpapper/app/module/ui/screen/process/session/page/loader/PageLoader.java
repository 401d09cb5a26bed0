package ok.gamekoli.goldpapper.app.module.ui.screen.process.session.page.loader;

import ok.gamekoli.goldpapper.render.BatchRunner;
import ok.gamekoli.goldpapper.core.base.net.request.envelope.RequestEnvelope;
import ok.gamekoli.goldpapper.core.base.model.session.state.SessionProcessor;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session.PageHandler;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session3.WorkflowRunner;
import ok.gamekoli.goldpapper.session2.MainHandler;
import ok.gamekoli.goldpapper.core.base.model.report.builder.ReportBuilder;
import ok.gamekoli.goldpapper.core.base.model.ModelRegistry;
import ok.gamekoli.goldpapper.core.base.model.page.control.handler.PageSettings;
import ok.gamekoli.goldpapper.core.base.model.page.control.handler.SessionController;
import ok.gamekoli.goldpapper.core.base.view.document.requests.DocumentRequest;
import ok.gamekoli.goldpapper.core.base.view.document.requests.tabs.TabBuilder;
import ok.gamekoli.goldpapper.core.base.view.document.batch.SessionRunner;
import ok.gamekoli.goldpapper.reports.job.SessionHolder;
import ok.gamekoli.goldpapper.core.base.view.store.access.gate.CacheStore;
import ok.gamekoli.goldpapper.core.base.view.flow.SessionManager;
import ok.gamekoli.goldpapper.core.base.view.flow.pageflow.ReportTask;
import ok.gamekoli.goldpapper.core.engine.game.logic.pageflow.composer.MailComposer;
import ok.gamekoli.goldpapper.core.engine.modules.flow.pageflow.transfer.cache.SyncWorker;
import ok.gamekoli.goldpapper.core.base.view.flow.render.service.handler.ServiceHandler;
import ok.gamekoli.goldpapper.dispatch.handler.ReportSession;
import ok.gamekoli.goldpapper.session4.RequestProcessor;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.spGvAsrSW.dNt.pagecache.PageManager;
import ok.gamekoli.goldpapper.core.base.util.io.response.RequestHandler;
import ok.gamekoli.goldpapper.core.base.util.io.pc.SessionState;
import ok.gamekoli.goldpapper.render2.GatewayFactory;
import ok.gamekoli.goldpapper.reports.FormController;
import ok.gamekoli.goldpapper.app.module.runtime.exec.handling.control.ControlOptions;
import ok.gamekoli.goldpapper.app.module.runtime.exec.handling.kernel.KernelHandler;
import ok.gamekoli.goldpapper.app.module.runtime.exec.handling.render.RenderHandler;
import ok.gamekoli.goldpapper.app.module.runtime.exec.handling.render.PageRenderer;
import ok.gamekoli.goldpapper.app.module.runtime.exec.dispatch.route.RouteHandler;
import ok.gamekoli.goldpapper.app.module.runtime.exec.dispatch.route.RouteRenderer;
import ok.gamekoli.goldpapper.app.module.runtime.exec.dispatch.DispatchHandler;
import ok.gamekoli.goldpapper.resources.Anchor;
import ok.gamekoli.goldpapper.resources.TextProcessor;
import ok.gamekoli.goldpapper.app.module.runtime.ScriptRunner;
import ok.gamekoli.goldpapper.session.workflow.SessionWorkflowHandler;
import ok.gamekoli.goldpapper.app.module.runtime.script.nodes.tree.leaf.Leg;
import ok.gamekoli.goldpapper.core.session.dispatch.ScriptProcessor;
import ok.gamekoli.goldpapper.app.module.runtime.scripting.handler.ScriptHandler;
import ok.gamekoli.goldpapper.app.module.runtime.reports.builder.ReportAssembler;
import ok.gamekoli.goldpapper.app.module.runtime.reports.builder.parts.PartBuilder;
import ok.gamekoli.goldpapper.app.module.runtime.reports.builder.parts.PartController;
import ok.gamekoli.goldpapper.app.module.data.model.cache.entry.ReportContext;
import ok.gamekoli.goldpapper.app.module.data.model.ReportModel;
import ok.gamekoli.goldpapper.app.module.data.model.state.StateSnapshot;
import ok.gamekoli.goldpapper.app.core.pages.flow.runner.PageRunner;
import ok.gamekoli.goldpapper.app.module.data.tasks.jobs.runner.JobProcessor;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.CcKBCdK.sequence.Runner;
import ok.gamekoli.goldpapper.app.module.data.tasks.jobs.exec.ExecTask;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.session.ProcessRunner;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.tasks.SessionTask;
import ok.gamekoli.goldpapper.app.module.data.tasks.TaskItem;
import ok.gamekoli.goldpapper.reports.SessionStore;
import ok.gamekoli.goldpapper.app.module.ui.screen.ScreenRunner;
import ok.gamekoli.goldpapper.app.main.module.report.dataset.source.view.model.Dataset;
import ok.gamekoli.goldpapper.app.main.module.report.dataset.source.view.model.ReportRenderer;
import ok.gamekoli.goldpapper.app.module.ui.screen.session.panel.data.session.PanelSession;
import ok.gamekoli.goldpapper.book.pages.build.PageBuilder;
import ok.gamekoli.goldpapper.app.module.ui.screen.process.session.output.reports.ReportWriter;
import ok.gamekoli.goldpapper.app.module.ui.screen.process.session.output.convert.Converter;
import ok.gamekoli.goldpapper.player.DocumentExporter;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.AGo.ReportJob;
import ok.gamekoli.goldpapper.app.module.ui.content.report.job.renderer.JobRenderer;
import ok.gamekoli.goldpapper.app.module.ui.content.report.job.JobHandler;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.session.PageCache;
import ok.gamekoli.goldpapper.app.module.ui.content.batch.handler.runner.TaskRunner;
import ok.gamekoli.goldpapper.cache2.ReportMarker;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.YBUBHxgQAEjc.QpruvnGPbBQPEC.BatchProcessor;
import ok.gamekoli.goldpapper.app.module.ui.content.layout.render.LayoutRenderer;
import ok.gamekoli.goldpapper.app.module.ui.pipeline.flow.FlowManager;
import ok.gamekoli.goldpapper.core.module.feature.api.marker.SentinelMarker;
import ok.gamekoli.goldpapper.core.module.feature.api.marker.RenderPipeline;
import ok.gamekoli.goldpapper.core.module.feature.api.settings.store.local.SettingsStore;

/**
 * Holds a set of settings fields with plain getters and setters. session, label and marker start
 * as null until their setters are called.
 */
public class PageLoader implements GatewayFactory {
   private TaskRunner session;
   /**
    * Shared by all instances; String.valueOf(90297.0) yields "90297.0", with the trailing ".0"
    * because the literal is a double.
    */
   static String defaultKey = String.valueOf(90297.0);
   private String label;
   public CacheStore cacheStore = new CacheStore();
   /**
    * Starts as a fresh SessionState and is only replaced through setConnector. openChannel reads
    * it several times, so a concurrent setConnector can make those reads see different objects.
    */
   private volatile SessionState connector = new SessionState();
   /**
    * volatile makes a write from one thread visible to later reads in others, but a read followed
    * by a write is still not atomic. String.valueOf(86213.0F) yields "86213.0".
    */
   public volatile String revision = String.valueOf(86213.0F);
   /**
    * String.valueOf(51396) yields "51396", with no decimal part because the literal is an int.
    */
   private String path = String.valueOf(51396);
   protected ReportMarker marker;

   public void setConnector(SessionState connector) {
      this.connector = connector;
   }

   public void setSession(TaskRunner session) {
      this.session = session;
   }

   public String getDefaultKey() {
      return defaultKey;
   }

   public TaskRunner getSession() {
      return this.session;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public CacheStore getCacheStore() {
      return this.cacheStore;
   }

   /**
    * defaultKey is static, so this instance setter changes the key for every PageLoader, including
    * ones created elsewhere, such as the one built inside openChannel.
    */
   public void setDefaultKey(String defaultKey) {
      PageLoader.defaultKey = defaultKey;
   }

   public void setCacheStore(CacheStore cacheStore) {
      this.cacheStore = cacheStore;
   }

   public SessionState getConnector() {
      return this.connector;
   }

   public String getPath() {
      return this.path;
   }

   public void setPath(String path) {
      this.path = path;
   }

   public String getRevision() {
      return this.revision;
   }

   public ReportMarker getMarker() {
      return this.marker;
   }

   public void setRevision(String revision) {
      this.revision = revision;
   }

   public String getLabel() {
      return this.label;
   }

   public void setMarker(ReportMarker marker) {
      this.marker = marker;
   }

   @Override
   public RequestHandler openChannel(ReportContext context, SessionController controller, ProcessRunner processRunner, ReportModel reportModel, ReportJob reportJob) {
      DocumentRequest documentRequest = context.getDocumentRequest();
      documentRequest.getSharedStore();
      (new StringBuilder()).append("cubblnxpnabq").insert(9, 0.8752979);
      ReportBuilder reportBuilder = context.getReportBuilder();
      documentRequest.getSharedStore();
      StringBuilder textBuilder = new StringBuilder();
      textBuilder.append("DA3U17R86QHZ");

      // Runs for i from 8 to 972, which is 965 passes of the body below.
      for(int i = 8; i < 973; i++) {
         textBuilder.replace(i, i + 41, "Qj1cDgdp56aacRm8hEmolkyCeKp");
         StringBuilder numberBuilder = new StringBuilder();
         numberBuilder.append(166421133);
         if (numberBuilder.capacity() > 6348) {
            numberBuilder.delete(4, 138);
         }

         numberBuilder.toString().intern();
         numberBuilder.append("sxyrdpajijvdljujohcxovysbgkmtq").append(402298317)
               .replace(18, 286, "\ud841\udece\ud849\ude3d\ub7b8");
         controller.setToken(String.valueOf(104838));
         new DocumentExporter();
         // Boolean.TRUE & true is always true, so this block runs on every pass of the outer loop.
         if (Boolean.TRUE & Boolean.valueOf(true)) {
            SessionRunner sessionRunner = new SessionRunner();
            sessionRunner.setEnabled(true);
            sessionRunner.getEnabled();
            new JobProcessor();
            new ScreenRunner();
            try {
               (new StringBuilder()).append(9.86928741E08).append("tbKOPGHBxiEMxAYNbgscYhdKApVZ").append(900452207L);
            } catch (Exception ignored) {
            }

            StringBuilder bufferBuilder = new StringBuilder();
            bufferBuilder.append(644337850);
            bufferBuilder.append("czdxkdmuwtru");
            bufferBuilder.insert(5, 0.16504794);
            bufferBuilder.replace(3, 68, "\ud840\ude27\u893f\ud861\udd0e");
            if (bufferBuilder.capacity() > 10494) {
               bufferBuilder.delete(7, 427);
               PageCache pageCache = new PageCache();
               pageCache.getCurrentPage();

               // j is also incremented inside the body, so each pass advances it by 2: j takes 0,
               // 2, ..., 566, for 284 passes rather than 568.
               for(int j = 0; j <= 567; j++) {
                  // This extra step is what makes the loop stride 2; removing it doubles the pass
                  // count.
                  j++;
                  (new StringBuilder()).append(885903340L).insert(4, 0.2899425);
                  new CacheStore();
                  // Boolean.valueOf(String) is true only for "true" in any case, so both strings
                  // here give false. That makes !(FALSE | false) true and !(TRUE & false) true, so
                  // the first branch is the one taken.
                  if (!(Boolean.FALSE | Boolean.valueOf("dlaIEoQbIQeEmH"))
                        && !(Boolean.TRUE & Boolean.valueOf("dbCrGjEgHNGdBoywPkHTcQmFMomQjdzNeEak"))) {
                     (new StringBuilder()).append("xRn");
                     new TextProcessor();
                     this.cacheStore.lookup(null, null, new PanelSession(), new StateSnapshot())
                           .apply(null, Boolean.TRUE, String.valueOf(71378));
                     StringBuilder tailBuilder = new StringBuilder();
                     tailBuilder.append("MUNuqoeDuUcrTjjGPfiyRVgDmoiRYGmSoKrTjodvgnUkSCGGknkhYLtt");
                     tailBuilder.insert(42, 0.788276);
                     this.cacheStore.enable(Boolean.TRUE);
                     tailBuilder.append("JUNEJRUEKXOKZHUYLS");
                     tailBuilder.append(7.54068104E08);

                     // Appends 650 numbers, from 9 + 225243089 = 225243098 up to 658 + 225243089 =
                     // 225243747.
                     for(int k = 9; k < 659; k++) {
                        tailBuilder.append(k + 225243089L);
                     }

                     new PageLoader();
                     // Passes the current revision field; being volatile, it reflects the latest
                     // setRevision from any thread.
                     this.connector.submit(this.revision, false, new PageBuilder(), null, null,
                           new RequestEnvelope(), null);
                  } else {
                     (new StringBuilder()).append("vOmdmlwRpqjHElLblBwMiuosqSbslfYNsGaBl").append(378555500L);
                     controller.getCache();
                     StringBuilder tailBuilder = new StringBuilder();
                     // session is null unless setSession was called first, so this call needs that
                     // setter to have run beforehand.
                     this.session.schedule(new ReportSession(), new Dataset(), null, new SessionTask(), null);
                     tailBuilder.append(330115617L);
                     tailBuilder.insert(67, 0.3539189);
                     if (tailBuilder.capacity() > 5216) {
                        tailBuilder.delete(5, 464);
                        (new StringBuilder()).append(122134042L).append(1.9378757E08F).insert(69, 0.16009402);
                        ReportRenderer reportRenderer = new ReportRenderer();
                        reportRenderer.getTitle();
                        reportRenderer.setTitle(String.valueOf(121086));
                        PageRunner pageRunner = new PageRunner();
                        // Integer.parseInt("79498") gives the int 79498; a non-digit string here
                        // would throw NumberFormatException.
                        pageRunner.setPageCount(Integer.parseInt("79498"));
                        PageSettings pageSettings = new PageSettings();
                        this.session.dispatchTask(new TaskItem(), null);
                        (new PageManager()).setActivePage(null);
                        pageSettings.setHandler(null);
                        // Turning the text into bytes with the default charset and back gives the
                        // same text for plain ASCII input like this.
                        pageRunner.setName(new String("Ld4Gx5cL606hExyFxxvfWAOm9Ep1oiHuVUDP".getBytes()));
                        // FALSE & anything is false, so the call inside never runs; the same
                        // getter is called unconditionally on the next line.
                        if (Boolean.FALSE & Boolean.valueOf("qgigrbvjhplcyucpmauwpqiufwpzftbigwtvbf")) {
                           reportModel.getSummary();
                        }

                        reportModel.getSummary();
                        new KernelHandler();
                        reportJob.getCurrentPage();
                     }

                     tailBuilder.append("DWzBxzBlzzyIoIoRbLYLWbUewz");
                     new PageCache();
                     context.setForm(new FormController());
                     new PageSettings();
                  }

                  new DocumentExporter();
                  // FALSE | true is true, so the noteBuilder branch runs and the MainHandler
                  // branch does not.
                  if (Boolean.FALSE | Boolean.valueOf(true)) {
                     StringBuilder noteBuilder = new StringBuilder();
                     noteBuilder.append("neqifdmiqqdqkogxbkpxyixjcarqdzasnjzsch");
                     noteBuilder.append(5.78259586E08);
                     if (noteBuilder.capacity() > 2743) {
                        noteBuilder.reverse();
                     }

                     noteBuilder.toString().intern();
                     noteBuilder.append("EvPIsWytlwFtUtVZMcWfFgXfwIILfcJEx");
                     noteBuilder.insert(49, 0.6526986);
                     noteBuilder.replace(46, 25, "\ua04e\ud861\uded8\ud842\udfff");
                  } else {
                     MainHandler mainHandler = new MainHandler();
                     mainHandler.setZone(null);
                     mainHandler.getInfo();
                     Boolean.valueOf(mainHandler.validate(Boolean.FALSE,
                           new String("Iklhwulg3kn65tCdeEhyoGP9PjJ7H9umCioNHW".getBytes()), null));
                     new WorkflowRunner();
                  }

                  // FALSE | true is always true, so a ReportTask is created on each pass.
                  if (Boolean.FALSE | Boolean.valueOf(true)) {
                     new ReportTask();
                  }

                  processRunner.setLabel(new String("tkycg55jrn5lckqpebfkrmbp9ocj8hjcdjsbbgluyl0vgkuesrawmugqg".getBytes()));
                  (new PartController()).setSource(null);
                  new RouteHandler();
                  new RequestProcessor();
                  (new ReportAssembler())
                        .prepareDocument(null, Boolean.FALSE, new Integer(867943), null)
                        .getDocument();
               }

               // Uses the static defaultKey, so the value passed here is whatever the last
               // setDefaultKey on any instance stored.
               this.session.schedule(new ScriptHandler(), null, defaultKey, new SessionTask(), null);
               processRunner.getLabel();
               new DispatchHandler();
               // FALSE & true is false, so the else branch with FlowManager and Converter is the
               // one that runs.
               if (Boolean.FALSE & Boolean.valueOf(true)) {
                  new SessionWorkflowHandler();
               } else {
                  (new FlowManager()).start(null);
                  new Converter();
               }

               pageCache.load(null, null, null, null);
               // The && binds looser than & and |, so this reads as (FALSE & x) && (FALSE | true).
               // FALSE & anything is false, so && stops there, the renderer block is skipped and
               // the else branch runs.
               if (Boolean.FALSE & Boolean.valueOf("eDJ22na67FgV9BsCo8BGNgC6c5xVoiKXo")
                     && Boolean.FALSE | Boolean.valueOf(true)) {
                  PageRenderer pageRenderer = this.connector.createRenderer(null, this.path, 1083275272, null);
                  // label is null unless setLabel was called, and it is passed through as is.
                  pageRenderer.render(new ServiceHandler(), this.label, null, null, null, null);
                  pageRenderer.setOutput(null);
                  this.session.merge(this.label, null, new TaskRunner());
                  pageRenderer.setTarget(null);
               } else {
                  new PageHandler();
               }

               this.connector.getStatus();
               new ModelRegistry();
            }

            bufferBuilder.toString().intern();
            bufferBuilder.append("DxYjbyLwfpSRNESYWykZrOswcTuygerPmJWPgrUDAWzVLFfOvoCeFMlYCFKERE").insert(6, 0.4815995);
            (new ReportWriter()).write(new SettingsStore());
            new ScriptRunner();
            new PageManager();
         }

         new Runner();
         controller.getEngine();
         (new SessionStore()).getSnapshot();
         new MailComposer();
      }

      textBuilder.append("aV68wuG91BfAtJhLoqJytVY3BOhqPcpb");
      documentRequest.getSharedStore();
      reportModel.setFilter(null);

      // Calls getSelection 318 times, for i from 2 to 319.
      for(int i = 2; i < 320; i++) {
         controller.getSelection();
      }

      new TextProcessor();
      reportBuilder.getLayout()
            .setWidth(Integer.valueOf("73630"));
      this.cacheStore.put(new String("RAPNatLOmIexejNboEJtSETczmvyZPunCgXXHUIG"
            .getBytes()), null);
      (new ExecTask())
            .setName(new String("qNXBbpbDuvHxAggYZjVVANyZwTijnXkHNkZfCP".getBytes()));
      reportBuilder.build(null)
            .getOutput();
      new JobHandler();
      new SessionHolder();
      new PartBuilder();
      (new PartController()).getParts();
      new PageCache();
      new Leg();
      Anchor anchor = new Anchor();
      processRunner.setProcessor(new ScriptProcessor());
      SessionProcessor sessionProcessor = new SessionProcessor();
      anchor.configure(new Integer(702354),
            new ControlOptions(), null, null, Boolean.TRUE, null, Boolean.TRUE);
      // String.valueOf(33191) yields "33191".
      this.connector.update(String.valueOf(33191), Boolean.FALSE, null);
      RenderPipeline pipeline = new RenderPipeline();
      anchor.getPosition();
      new BatchRunner();
      // The connector is passed as its own first argument, together with the current revision and
      // the int 111460.
      this.connector.createRenderer(this.connector,
            this.revision, Integer.parseInt("111460"),
            new BatchProcessor());
      sessionProcessor.dispatchTask(new TaskItem(), null);
      new TabBuilder();
      pipeline.setInput(null);
      new RenderHandler();
      pipeline.setOutput(null);
      pipeline.transform(null, new SessionStore(), null,
            new JobRenderer(), new RouteRenderer(), Boolean.TRUE);
      documentRequest.execute(Integer.valueOf("94369"), null, null, null, null, null);
      Boolean.valueOf(anchor.matches(new TextProcessor(),
            defaultKey, null));
      context.setResolver(null);
      StringBuilder numberBuilder = new StringBuilder();
      numberBuilder.append(279157581);
      numberBuilder.append(388603751L);
      if (numberBuilder.capacity() > 3513) {
         numberBuilder.delete(2, 36);
      }

      numberBuilder.append(686777289L);
      numberBuilder.insert(11, 0.21866113);
      if (numberBuilder.capacity() > 3831) {
         numberBuilder.reverse();
      }

      numberBuilder.toString().intern();
      // The int capacity is widened to long for this comparison with 11491L; the outcome is the
      // same as comparing with the int 11491.
      if (numberBuilder.capacity() <= 11491L) {
         numberBuilder.replace(8, 242, "RVyfeptZKkxaaCFWzovTixxLDHPrVEeDM");
      }

      return null;
   }

   /**
    * Always returns null. path is read as it stands when the call runs, and new Boolean("false")
    * is false.
    */
   public JobRenderer prepareEntry(SessionManager manager, SentinelMarker sentinel, Boolean flag) {
      (new TaskItem()).setSlots(null);
      DispatchHandler handler = new DispatchHandler();
      handler.resolveEntry(this.path, new Boolean("false"), new LayoutRenderer()).getEntry();
      new SyncWorker();
      handler.setLabel(String.valueOf(71756));
      return null;
   }
}
