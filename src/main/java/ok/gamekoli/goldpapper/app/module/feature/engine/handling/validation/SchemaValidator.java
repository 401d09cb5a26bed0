/*
 * Implements ChannelOpener with two working methods. openChannel opens three channels on a fresh
 * Target, computes limits on two of them, reworks the caller's setupConfig, sessionController and
 * values, and returns the second channel. resolveOutcome drives the given SessionRunner through
 * start, setActive and setLimit, builds a RegionHandle whose streams it opens and releases, and
 * then returns null. Both methods read the instance limit (25514 by default) and other fields, so
 * any setters must run before either method for new values to take effect. The static debugFlag is
 * shared by every instance.
 */
package ok.gamekoli.goldpapper.app.module.feature.engine.handling.validation;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.session.ReportGenerator;
import ok.gamekoli.goldpapper.shared.core.session.flow.control.FlowGuard;
import ok.gamekoli.goldpapper.shared.core.session.flow.dispatch.Dispatcher;
import ok.gamekoli.goldpapper.shared.core.session.flow.limits.LimitPolicy;
import ok.gamekoli.goldpapper.shared.core.session.flow.limits.LimitOption;
import ok.gamekoli.goldpapper.shared.core.session.flow.workflow.WorkflowRequest;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session3.WorkflowRunner;
import ok.gamekoli.goldpapper.shared.core.session.widget.parts.WidgetPart;
import ok.gamekoli.goldpapper.shared.core.session.widget.parts.WidgetFrame;
import ok.gamekoli.goldpapper.shared.core.session.config.ConfigEntry;
import ok.gamekoli.goldpapper.shared.core.session.config.access.controller.SessionController;
import ok.gamekoli.goldpapper.shared.core.page.web.counter.tally.CountTracker;
import ok.gamekoli.goldpapper.shared.core.page.web.counter.filter.CountFilter;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.batch.SessionRunner;
import ok.gamekoli.goldpapper.shared.core.page.builder.summary.ReportBuilder;
import ok.gamekoli.goldpapper.pages.render.ReportProcessor;
import ok.gamekoli.goldpapper.app.core.ui.page.settings.view.lookup.WorkerContext;
import ok.gamekoli.goldpapper.shared.core.page.cache.store.entry.view.PageController;
import ok.gamekoli.goldpapper.shared.core.page.cache.store.CacheStore;
import ok.gamekoli.goldpapper.shared.core.page.batch.BatchItem;
import ok.gamekoli.goldpapper.shared.core.page.batch.runner.BatchRunner;
import ok.gamekoli.goldpapper.shared.core.page.batch.runner.component.RunnerWidget;
import ok.gamekoli.goldpapper.shared.core.page.batch.runner.steps.stage.StageStart;
import ok.gamekoli.goldpapper.shared.core.page.batch.runner.steps.stage.StageEnd;
import ok.gamekoli.goldpapper.shared.core.page.batch.hint.Hint;
import ok.gamekoli.goldpapper.shared.core.page.batch.hint.result.outcome.Outcome;
import ok.gamekoli.goldpapper.shared.core.page.batch.hint.result.handler.ResultHandler;
import ok.gamekoli.goldpapper.shared.core.page.batch.hint.result.composer.ResultComposer;
import ok.gamekoli.goldpapper.shared.core.page.batch.hint.env.matcher.EnvSettings;
import ok.gamekoli.goldpapper.dispatch.handler.Environment;
import ok.gamekoli.goldpapper.shared.core.page.batch.lookup.index.IndexLookup;
import ok.gamekoli.goldpapper.shared.core.channel.link.ordering.position.OrderPosition;
import ok.gamekoli.goldpapper.shared.core.channel.link.state.LinkState;
import ok.gamekoli.goldpapper.shared.core.channel.stream.StreamSource;
import ok.gamekoli.goldpapper.shared.core.channel.stream.output.ChannelOutput;
import ok.gamekoli.goldpapper.app.ChannelOpener;
import ok.gamekoli.goldpapper.app.module.feature.engine.EngineModule;
import ok.gamekoli.goldpapper.app.module.feature.engine.handling.locator.Locator;
import ok.gamekoli.goldpapper.app.module.feature.engine.handling.locator.LocatorKey;
import ok.gamekoli.goldpapper.app.module.feature.engine.screen.ScreenModel;
import ok.gamekoli.goldpapper.app.module.feature.engine.screen.layout.action.ScreenAction;
import ok.gamekoli.goldpapper.app.module.feature.engine.screen.layout.display.DisplayScreen;
import ok.gamekoli.goldpapper.app.module.feature.engine.screen.layout.display.DisplayPanel;
import ok.gamekoli.goldpapper.app.module.feature.target.TargetMarker;
import ok.gamekoli.goldpapper.app.module.feature.target.sources.inputs.extra.ExtraSource;
import ok.gamekoli.goldpapper.app.module.feature.target.sources.inputs.InputSource;
import ok.gamekoli.goldpapper.app.module.feature.target.region.bounds.RegionBounds;
import ok.gamekoli.goldpapper.app.module.feature.target.region.channels.Target;
import ok.gamekoli.goldpapper.app.module.feature.target.region.RegionBuilder;
import ok.gamekoli.goldpapper.app.module.feature.misc.items.ItemList;
import ok.gamekoli.goldpapper.app.module.feature.handlers.defaults.basic.DefaultHandler;
import ok.gamekoli.goldpapper.app.module.context.setup.params.values.ValueSet;
import ok.gamekoli.goldpapper.app.module.context.setup.SetupConfig;
import ok.gamekoli.goldpapper.app.module.context.process.tasks.queue.TaskQueue;
import ok.gamekoli.goldpapper.app.module.context.process.tasks.queue.QueueEntry;
import ok.gamekoli.goldpapper.app.module.context.process.tasks.registry.TaskRegistry;
import ok.gamekoli.goldpapper.app.module.context.process.tasks.registry.marks.TaskMark;
import ok.gamekoli.goldpapper.app.module.context.process.tasks.checks.TaskCheck;
import ok.gamekoli.goldpapper.app.module.context.process.monitor.MonitorSettings;
import ok.gamekoli.goldpapper.app.module.context.process.monitor.MonitorTarget;
import ok.gamekoli.goldpapper.app.module.context.process.monitor.signals.Signal;
import ok.gamekoli.goldpapper.app.module.context.process.monitor.signals.SignalSink;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.session.ProcessRunner;
import ok.gamekoli.goldpapper.app.module.context.process.monitor.paging.PageFetcher;
import ok.gamekoli.goldpapper.app.module.context.process.ProcessStep;
import ok.gamekoli.goldpapper.app.module.context.payload.Payload;
import ok.gamekoli.goldpapper.app.module.context.payload.parts.RetryPolicy;
import ok.gamekoli.goldpapper.app.module.context.payload.parts.PayloadPart;
import ok.gamekoli.goldpapper.app.module.context.payload.parts.PayloadSession;
import ok.gamekoli.goldpapper.app.module.service.support.legacy.common.tools.misc.CommonTool;
import ok.gamekoli.goldpapper.app.module.service.support.util.logic.rules.policy.flags.PolicyFlags;
import ok.gamekoli.goldpapper.app.module.service.support.util.logic.rules.policy.options.PolicyOptions;
import ok.gamekoli.goldpapper.app.module.service.support.util.logic.rules.policy.options.OptionDefaults;
import ok.gamekoli.goldpapper.app.module.service.support.util.logic.lookups.finders.Finder;
import ok.gamekoli.goldpapper.app.module.service.support.util.logic.lookups.stubs.LookupStub;
import ok.gamekoli.goldpapper.app.module.service.support.util.logic.lookups.targets.LookupTarget;
import ok.gamekoli.goldpapper.app.module.service.events.routing.Router;
import ok.gamekoli.goldpapper.app.module.service.events.routing.listeners.channel.ChannelListener;
import ok.gamekoli.goldpapper.app.module.service.events.routing.listeners.markers.EventMarker;
import ok.gamekoli.goldpapper.app.module.service.events.history.records.tracking.HistoryRecord;
import ok.gamekoli.goldpapper.app.module.service.events.history.records.tracking.TrackingRecord;
import ok.gamekoli.goldpapper.app.module.service.events.tasks.EventTask;
import ok.gamekoli.goldpapper.app.module.service.events.tasks.links.TaskLink;
import ok.gamekoli.goldpapper.app.module.service.events.tasks.exports.ExportTask;
import ok.gamekoli.goldpapper.app.module.service.regions.handles.RegionHandle;
import ok.gamekoli.goldpapper.app.module.service.regions.sinks.defaults.DefaultSink;

/**
 * Instance state is plain fields with getters and setters and no checks, so any field can be set
 * to null, including sink and channel, which start out holding objects.
 */
public class SchemaValidator implements ChannelOpener {
   /**
    * Static rather than per instance: the static block sets it to Boolean.FALSE when the class
    * loads, and setDebugFlag on any instance changes the value that all instances pass to
    * ReportGenerator.register and Locator.locate.
    */
   static Object debugFlag;
   public Object[] items;
   private Object context;
   private Object listener;
   /**
    * Passed as the first argument to runner.start in resolveOutcome, so a replacement given
    * through setSink reaches the runner on the next call.
    */
   protected Object sink = new DefaultSink();
   /**
    * Declared volatile, so a value stored through setChannel on one thread is visible to a later
    * getChannel on another thread without extra locking.
    */
   protected volatile Object channel = new TaskQueue();
   /**
    * Integer.valueOf("25514") unboxes to 25514. This one value bounds each computeLimit call and
    * each fetchPage call in openChannel, and it is what resolveOutcome hands to runner.setLimit.
    */
   public int limit = Integer.valueOf("25514");

   public void setContext(Object context) {
      this.context = context;
   }

   public void setLimit(int limit) {
      this.limit = limit;
   }

   public Object getListener() {
      return this.listener;
   }

   public Object getChannel() {
      return this.channel;
   }

   public int getLimit() {
      return this.limit;
   }

   public Object getContext() {
      return this.context;
   }

   public void setSink(Object sink) {
      this.sink = sink;
   }

   public Object[] getItems() {
      return this.items;
   }

   public Object getSink() {
      return this.sink;
   }

   public void setListener(Object listener) {
      this.listener = listener;
   }

   public void setItems(Object[] items) {
      this.items = items;
   }

   /**
    * Writes the static field through an instance method, so the change is global and not tied to
    * this object.
    */
   public void setDebugFlag(Object debugFlag) {
      SchemaValidator.debugFlag = debugFlag;
   }

   public void setChannel(Object channel) {
      this.channel = channel;
   }

   public Object getDebugFlag() {
      return debugFlag;
   }

   /**
    * The method keeps a fixed order. It opens the first output, evaluates the environment, clears
    * the setupConfig session, opens the second output, and only then gives sessionController a new
    * LinkState. Limits are computed after that swap, the setupConfig handler is replaced 404
    * times, and values gets a new SetupConfig near the end.
    */
   @Override
   public ChannelOutput openChannel(ValueSet values, SessionController sessionController, ProcessRunner processRunner, SetupConfig setupConfig, ChannelListener channelListener) {
      processRunner.getThreshold();
      Environment environment = new Environment();
      Target target = new Target();
      // Opened before sessionController receives its new LinkState, so this output's first limit
      // computation happens after the session swap.
      ChannelOutput output = target.openChannel(null, null, null, null, new ChannelListener());
      // matched is a boxed Boolean. If matches returns null, unboxing it in the conditions below
      // throws NullPointerException before any later step runs.
      Boolean matched = environment.matches(new WorkflowRequest(), null, new EventTask(), null);
      // Clears the session on setupConfig before the second channel is opened.
      setupConfig.setSession(null);
      ChannelOutput secondOutput = target.openChannel(null, null, null, null, new ChannelListener());
      // Both outputs are already open at this point. Only the limit computations and later calls
      // see sessionController holding this new LinkState.
      sessionController.setSession(new LinkState());
      new StringBuilder().append("adZvpiQnzLroMzXWAOMmwfLgbLrQMJgsjAXfATEwhztJXXAevdjePotfoJRlJads").append(709866071);
      // The first output computes its limit twice: here with a null LimitOption and later with a
      // new LimitOption. Both calls use the same this.limit, 25514 unless setLimit ran first.
      output.computeLimit(Boolean.FALSE, null, this.limit);
      // never entered: the condition is always false
      if (matched && !matched) {
         ReportGenerator reportGenerator = new ReportGenerator();
         StringBuilder stringBuilder = new StringBuilder();
         stringBuilder.append("OVBXSZxuPXzoiPaZFExODNbxfPBzEHOFfiKVFBxyCSZTShqrB");
         stringBuilder.insert(87, 0.15372282);
         stringBuilder.append("OSfPTCoPleuElkTKsssRckKYEoA");
         if (stringBuilder.capacity() > 511) {
            stringBuilder.delete(5, 94);
            TaskRegistry taskRegistry = new TaskRegistry();
            taskRegistry.setDefaults(new OptionDefaults());
            taskRegistry.getRegistry();
            new ReportBuilder().getSummary();
         }

         stringBuilder.append(2.7854282E08);
         reportGenerator.send(null, String.valueOf(94917));
         new CommonTool();
         reportGenerator.register(debugFlag, null, null);
         reportGenerator.send(new CacheStore(), String.valueOf(8945L));
         sessionController.getListener();
         new WorkflowRunner().checkReady();
         new TaskMark();
         reportGenerator.setTimeout(Integer.valueOf("115062"));
         new WidgetPart();
         Boolean.valueOf(reportGenerator.evaluate("JuWKEKYMUtbheDQzqgMdFPShbVWTxAmjyPncByLDLhQTedrqFTzQuszjBfH", new String("YXiBVmKhmL".getBytes()), Integer.valueOf("39340"), new QueueEntry()));
      }

      // The returned output gets a single limit computation, with a new LimitOption and the
      // current limit.
      secondOutput.computeLimit(Boolean.FALSE, new LimitOption(), this.limit);
      TaskCheck taskCheck = new TaskCheck();
      BatchRunner batchRunner = new BatchRunner();
      PolicyFlags policyFlags = new PolicyFlags();
      EnvSettings envSettings = new EnvSettings();
      output.computeLimit(Boolean.FALSE, new LimitOption(), this.limit);
      // checked is the result of batchRunner.check and is handed to policyFlags.applyFlag after
      // runBatch and setPrimary have run on the same objects.
      Boolean checked = batchRunner.check(new DisplayPanel(), null, new ReportProcessor());
      batchRunner.runBatch(null, null, String.valueOf(100710), Boolean.FALSE);
      // The same context object is set as primary here and as secondary just before the return, so
      // a null context leaves both unset in the same way.
      policyFlags.setPrimary(this.context);
      taskCheck.setSource(null);
      policyFlags.applyFlag(checked);
      new StreamSource();

      // Runs 404 times, step 1 through 404. Each pass passes the current limit to fetchPage and
      // replaces the handler on setupConfig.
      for(long step = 1L; step < 405L; step += 1L) {
         new BatchItem().setOwner(null);
         new FlowGuard();
         new PageFetcher().fetchPage(null, null, this.limit);
         new Signal();
         new RegionBounds();
         // Each pass stores a new DefaultHandler, so after the loop setupConfig holds only the
         // handler from the 404th pass.
         setupConfig.setHandler(new DefaultHandler());
         new LookupStub();
      }

      environment.getProfile();
      StringBuilder stringBuilder1 = new StringBuilder();
      stringBuilder1.append("krpywsjvhasuwcfonkrfy");
      if (stringBuilder1.capacity() > 4173) {
         stringBuilder1.delete(7, 324);
         new Finder().lookup(null, String.valueOf(43479.0F)).setRegion(null);
         new StringBuilder().append(1.45564549E08);
      }

      stringBuilder1.append("IL7Eg9dUC3qf4KfJRfSv5c8a3oq9ISsRvqBU").append(621093138L);
      new Hint();
      // This third open uses a new ValueSet and a new SetupConfig rather than the caller's
      // arguments, so the caller's setupConfig is not passed to it.
      target.openChannel(new ValueSet(), null, null, new SetupConfig(), new ChannelListener());
      DisplayScreen screen = new DisplayScreen();
      new StageEnd();

      // index rises twice per pass, once in the body and once in the update, so it visits 3, 5, …,
      // 491. After 491 it becomes 492 and then 493, which ends the loop after 245 passes, each
      // creating one TaskMark.
      for(int index = 3; index <= 492; index++) {
         index++;
         new TaskMark();
      }

      screen.setTitle(String.valueOf(9146));
      new PolicyOptions();
      CountTracker countTracker = new CountTracker();
      RetryPolicy retryPolicy = new RetryPolicy();
      envSettings.setHint("rvjbqwujbnxmidgqledqqzcuyklrnbkjkldfvykzatndaynnxkminp");
      policyFlags.getHandler();
      // The retry count comes from a CountTracker created a few lines above, so it reflects that
      // new tracker's count and not any shared tally.
      retryPolicy.setRetryCount(countTracker.getCount());
      new Payload();
      new StringBuilder().append("HMRNWTTRDQBZLORXWDDSWJXSMEQJZPIYHAHESXLKPVBMZXASPFDXDAW").append("QVjMsCkdB5QNK3rl1FVFAnfNLFDFSpyAMVLcSgkrSeSt");
      output.resolveHandle(new LocatorKey(), null);
      envSettings.getHint();
      // Replaces the config held by the caller's values with a new SetupConfig, which is a
      // different object from the setupConfig parameter changed earlier.
      values.setConfig(new SetupConfig());
      taskCheck.setSignal(new Signal());
      new StageStart();
      new EventMarker();
      // processRunner.trigger runs only when the environment matched.
      if (matched) {
         processRunner.trigger(null, null, new HistoryRecord());
      }

      policyFlags.setSecondary(this.context);
      // The caller gets the second output. The first output and the third one opened are not
      // returned.
      return secondOutput;
   }

   /**
    * Starts the runner with this.sink and marks it active. It then prepares and configures a
    * ResultComposer, builds a RegionHandle, and opens, releases and reopens streams on that handle
    * before dispatching a ProcessStep. It sets the runner's limit from this.limit and reads it
    * back twice.
    */
   public Outcome resolveOutcome(String key, SessionRunner runner, Integer value) {
      // runner.start receives the sink field directly, so setSink must be called before this
      // method for a different sink to be used.
      runner.start(this.sink, null, null, null, new String("TRfNSATEaIKYNLvHGVGjGOVQHp4ynpFlRKp8R6bRDGdF0XL8aLxgF5SQRY2LyzsFbDNIc".getBytes()), null);
      ResultComposer composer = new ResultComposer();
      composer.prepare(null, null);
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("BlffoqKlRtGWAaviWAGuCbEVElLqAjar");
      // The builder holds 32 characters, so inserting at 32 appends. The replace below then clamps
      // its end from 274 to the current length and swaps out everything from index 6 onward.
      stringBuilder.insert(32, 0.6254548);
      stringBuilder.replace(6, 274, "\ud85a\udfac\ud843\uded0\u546e");
      composer.setPart(new PayloadPart());
      new MonitorTarget().setMethods(null);
      new CountFilter();
      new Router();
      // The sink comes from the composer after prepare has run. It gets a new DefaultSink set on
      // it further down, after the handler label and page controller have been set.
      SignalSink signalSink = composer.getSink();
      new TrackingRecord();
      new EngineModule();
      composer.configure(Integer.valueOf("20360"), String.valueOf(77083), null, new Boolean("false"));
      PageController pageController = new PageController();
      ResultHandler resultHandler = composer.getHandler();
      Integer.valueOf(pageController.getPageCount());
      new StringBuilder().append("ttEemeSohTxTcimHCWaXNcdYrMbVTppo");
      resultHandler.setLabel(String.valueOf(119887));
      runner.setActive(Boolean.TRUE);
      pageController.setEnabled(Boolean.FALSE);
      StringBuilder stringBuilder1 = new StringBuilder();
      stringBuilder1.append("CWR4HNrec41B10PG0ioB8sdYjpshRE");
      stringBuilder1.append("HTCeejSWN4FJ8TcJT1SDZIT2K1EKntivR3gtOoBzQOt");
      // Declared outside the loop that uses it, so the loop below starts from 0 and leaves offset
      // at 729 once it finishes.
      int offset = 0;

      // Each pass replaces at most 27 characters with 50, so the builder grows by 23 per pass from
      // its 73 starting characters. position therefore stays below the length and replace never
      // gets an out-of-range start.
      for(int position = 0; position < 243; position++) {
         stringBuilder1.replace(position, position + 27, "YgYyZbJ1TVVuXdKGKLE9dZGrc3FajbEKqLiEdUkfykTxhxtoTF");
      }

      signalSink.setSink(new DefaultSink());
      runner.attach(null, new String("XAfFUMkoMzfNpvTeowIhzIQuMTYgkgEhhCG".getBytes())).getKey();
      new TargetMarker();
      RegionBuilder regionBuilder = new RegionBuilder();
      Locator locator = new Locator();
      regionBuilder.setParent(null);
      // The RegionHandle built here is the source for all three openStream calls and both
      // fetchStatus calls that follow.
      RegionHandle regionHandle = regionBuilder.build(new WorkerContext(), Integer.valueOf("13739"), new TaskLink(), null, Boolean.TRUE, null);
      // Copies the current limit onto the runner, so a limit changed with setLimit before this
      // call reaches the runner.
      runner.setLimit(this.limit);
      OrderPosition orderPosition = new OrderPosition();
      regionBuilder.getBounds();
      StringBuilder stringBuilder2 = new StringBuilder();
      stringBuilder2.append(915905003L);
      stringBuilder2.insert(9, 0.8885803);
      // After appending a second number the builder is shorter than 135, so the end is clamped and
      // the whole content is replaced.
      stringBuilder2.append(846151439L).replace(0, 135, "\u7f3f\ud856\udcba\u0096\u2c09");
      if (Boolean.TRUE & Boolean.valueOf(true) && Boolean.TRUE & Boolean.valueOf(true)) {
         PayloadSession payloadSession = new PayloadSession();
         EnvSettings envSettings = new EnvSettings();
         envSettings.setValue(null);
         envSettings.setWidget(new RunnerWidget());
         StringBuilder stringBuilder3 = new StringBuilder();
         stringBuilder3.append(141668165L);

         // The builder starts with 9 characters. Pass 0 replaces all 9 with 53, and pass k
         // replaces from k to the clamped end at k+52, leaving k+53 characters. The start index
         // never passes the length, and the final length is 781.
         for(; offset < 729; offset++) {
            stringBuilder3.replace(offset, offset + 177, "kdRBgw9GOwyvtVdiG7Lgtl8oAnYjsxyD6ULFUo4Kzoe9RMwCeoWNC");
         }

         stringBuilder3.append("lgin8jg6xkn5c65xe6gbfwoonkrd4lw0ogbrypkbzhr");
         stringBuilder3.append(528570388L);
         if (stringBuilder3.capacity() > 3604) {
            stringBuilder3.delete(8, 75);
            PayloadPart payloadPart = new PayloadPart();
            payloadPart.setActive(Boolean.FALSE);
            payloadPart.buildPayload(null, null).finish(null, null);
         }

         payloadSession.setSettings(new MonitorSettings());
         payloadSession.getSession();
         StringBuilder stringBuilder4 = new StringBuilder();
         stringBuilder4.append("zzxmittbmrlbyijalchymafuthojld");
         stringBuilder4.append("WxEoa");
         stringBuilder4.insert(35, 0.8367107);
         stringBuilder4.append("DhpZkNU");
      }

      // The payload from this first openStream is released later with payload.release(null), after
      // the fetchStatus calls and before the second openStream.
      Payload payload = regionHandle.openStream(Boolean.FALSE, new String("SVZXRZUNFRHAMSCKFYWZSHUETDESBEFMNPBUEYYVLRKM".getBytes()));
      composer.setPart(new PayloadPart());
      String name = regionBuilder.getName();
      locator.setCache(new ReportProcessor());
      StringBuilder stringBuilder5 = new StringBuilder();
      stringBuilder5.append("XHE7VG0XBp6Y5AS4U68iMSxDOgFzb");
      stringBuilder5.append("geziVfnqyiWIgfezZt");
      stringBuilder5.append(320526347);
      stringBuilder5.insert(56, 0.3121159);
      stringBuilder5.replace(28, 42, "\u9a4b\ud85e\udc6d\ud84c\udc83");
      // The two fetchStatus calls differ in what they pass: the first passes a ChannelListener
      // with FALSE and the second an ExportTask with TRUE, always in that order.
      regionHandle.fetchStatus(null, null, new ChannelListener(), Boolean.FALSE);
      regionHandle.fetchStatus(null, new ExportTask(), null, Boolean.TRUE);
      new ItemList();
      new ScreenModel();
      StringBuilder stringBuilder6 = new StringBuilder();
      stringBuilder6.append(7.735552E08F);
      if (stringBuilder6.capacity() > 2480) {
         stringBuilder6.delete(6, 29);
      }

      stringBuilder6.append("nWH02A077boWUb").append("ZHX");
      new LimitPolicy();
      payload.release(null);
      regionHandle.openStream(new StreamSource(), null);
      new StringBuilder().append(2.385516E08F);
      new ExtraSource();
      ConfigEntry configEntry = new ConfigEntry();
      // Passes the static debugFlag, so the value seen here is whatever the static block or the
      // most recent setDebugFlag call on any instance stored.
      locator.locate(debugFlag, null, null);
      DisplayPanel displayPanel = new DisplayPanel();
      configEntry.setValue(null);
      // Opens a stream with the listener field and the name read from regionBuilder after build,
      // so a null listener set through setListener is passed as is.
      regionHandle.openStream(this.listener, name);
      StringBuilder stringBuilder7 = new StringBuilder();
      stringBuilder7.append("zfrkaascizwicgjkuiycgoosrjihxajrixnytrvppyeebjckeuoiedkv");
      stringBuilder7.insert(18, 0.7152108);

      // Runs for positions 9 through 341, which is 333 passes. Each pass appends a number to the
      // builder and performs a new ScreenAction with a new LookupTarget.
      for(int position = 9; position < 342; position++) {
         stringBuilder7.append(position + 1.46766195E08);
         Integer.valueOf(new ScreenAction().perform(null, new LookupTarget(), null));
      }

      new IndexLookup().getEntries();
      displayPanel.attach(new InputSource(), new String("vlVVhbmqqJymGqDYjYWDvpiZcBptQhUFtEppeuusrq".getBytes()));
      new WidgetFrame();
      Dispatcher dispatcher = new Dispatcher();
      composer.setType(null);
      runner.getLimit();
      if (Boolean.TRUE & Boolean.valueOf(true)) {
         new StringBuilder().append("YircgLwfNeyjQmwgGgEHuBPwLcMGdncTcemKABPZDQCXXohLDssd").append(56216580L).append(292429384);
      } else {
         new ResultComposer();
      }

      new PageFetcher();
      dispatcher.getQueue();
      dispatcher.dispatch(new ProcessStep(), null);
      runner.getLimit();
      orderPosition.getIndex();
      // This is the only return in the method, so a call that finishes without throwing always
      // yields null.
      return null;
   }

   static {
      // Runs once when the class loads, so getDebugFlag returns Boolean.FALSE until some instance
      // calls setDebugFlag.
      debugFlag = Boolean.FALSE;
   }
}
