package ok.gamekoli.goldpapper.core.engine.app.session.worker;

import ok.gamekoli.goldpapper.core.engine.model.channel.ResultChannel;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.session.SyncTaskRunner;
import ok.gamekoli.goldpapper.core.engine.shared.probe.status.StatusProbe;
import ok.gamekoli.goldpapper.core.engine.shared.render.frame.FrameConfig;
import ok.gamekoli.goldpapper.core.engine.shared.ui.layout.node.tree.RenderNode;
import ok.gamekoli.goldpapper.core.engine.RequestBinder;
import ok.gamekoli.goldpapper.core.engine.app.client.ClientSession;
import ok.gamekoli.goldpapper.core.engine.app.cache.slot.CacheSlot;
import ok.gamekoli.goldpapper.core.engine.app.session.layout.hint.LayoutHint;
import ok.gamekoli.goldpapper.core.engine.app.session.request.report.ReportRequest;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.pageflow.AppSettings;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.fr.trIivpTcqY.sinks.ResultSink;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.fr.trIivpTcqY.dispatch.ScenarioRunner;
import ok.gamekoli.goldpapper.core.engine.app.flow.results.store.loader.ReportLoader;
import ok.gamekoli.goldpapper.app.core.ui.view.render.record.model.SessionRecord;
import ok.gamekoli.goldpapper.core.engine.app.flow.state.holder.StateHolder;
import ok.gamekoli.goldpapper.core.engine.app.flow.state.ActiveState;
import ok.gamekoli.goldpapper.base.lib.io.data.factory.ChannelFactory;
import ok.gamekoli.goldpapper.base.lib.io.data.factory.control.SessionController;
import ok.gamekoli.goldpapper.base.lib.io.data.factory.schedule.ScheduleEntry;
import ok.gamekoli.goldpapper.base.lib.io.data.factory.frame.ReportFrame;
import ok.gamekoli.goldpapper.base.lib.io.data.entry.model.DataEntry;
import ok.gamekoli.goldpapper.base.lib.io.data.entry.keys.key.EntryKey;
import ok.gamekoli.goldpapper.base.lib.io.data.entry.keys.query.QueryHelper;
import ok.gamekoli.goldpapper.base.lib.io.request.context.base.RequestContext;
import ok.gamekoli.goldpapper.base.lib.io.request.context.task.TaskRunner;
import ok.gamekoli.goldpapper.base.lib.io.request.context.state.SessionState;
import ok.gamekoli.goldpapper.base.lib.io.request.dispatch.layout.LayoutPass;
import ok.gamekoli.goldpapper.base.lib.io.request.dispatch.RequestDispatcher;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.ykVLXV.report.PageRenderer;
import ok.gamekoli.goldpapper.base.lib.io.view.build.report.ReportBuilder;
import ok.gamekoli.goldpapper.app.engine.module.task.script.impl.ScriptTask;
import ok.gamekoli.goldpapper.app.core.pages.flow.runner.PageRunner;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.CcKBCdK.sequence.Runner;
import ok.gamekoli.goldpapper.base.lib.exec.task.counter.tick.CounterTick;
import ok.gamekoli.goldpapper.base.lib.exec.task.counter.result.TaskResult;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.tasks.SessionTask;
import ok.gamekoli.goldpapper.base.lib.exec.index.entry.IndexEntry;
import ok.gamekoli.goldpapper.base.lib.SessionRunner;
import ok.gamekoli.goldpapper.base.lib.support.exec.ExecutionCallback;
import ok.gamekoli.goldpapper.app.main.module.report.dataset.source.view.model.Dataset;
import ok.gamekoli.goldpapper.page.loader.RecordBuilder;
import ok.gamekoli.goldpapper.base.lib.support.exec.record.build.item.descriptor.item.ItemDescriptor;
import ok.gamekoli.goldpapper.player.NoiseRunner;
import ok.gamekoli.goldpapper.base.lib.support.step.cleanup.CleanupStep;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.renderer.ScriptRunner;
import ok.gamekoli.goldpapper.base.lib.support.step.view.binding.bind.binder.ViewBinder;
import ok.gamekoli.goldpapper.task.EmptyMarker;
import ok.gamekoli.goldpapper.base.lib.support.step.marker.options.ChannelOptions;
import ok.gamekoli.goldpapper.base.lib.support.render.buffer.BufferFrame;
import ok.gamekoli.goldpapper.core.module.feature.api.marker.RenderPipeline;

public class BatchWorker implements EmptyMarker {

    /**
     * Runs one batch against the given sink and task. The task's finish is called last, with the
     * string "15201".
     */
    public long runBatch(ResultSink sink, SessionTask task) {
        task.getCounter();
        DataEntry entry = sink.createEntry(new EntryKey(), String.valueOf(101020L), -1879048192,
                new ClientSession());
        SessionController controller = new SessionController();
        controller.setParent(null);
        SyncTaskRunner fallback = controller.createFallback();
        controller.setTimeoutMs(Integer.valueOf("88175"));
        // The second call wins, so the controller ends with 332659 and the earlier 88175 has no
        // lasting effect; the later getTimeoutMs reads 332659.
        controller.setTimeoutMs(new Integer(332659));
        entry.setSettings(new AppSettings());
        StringBuilder builder = new StringBuilder();
        builder.append(915364997L);
        builder.append("ZHNXBEDRMPZZMEVBADZKXCPXCXJGQVWWMJJOEXLUVDOKTZQWMJTGLPDCBMVGZVKB");
        int capacity = builder.capacity();
        // b is never reassigned, so every condition below that reads it sees true.
        Boolean b = true;
        // A fresh StringBuilder starts with capacity 16. Appending 9 digits still fits. The
        // 64-letter string then needs 73 chars, and doubling plus two gives only 34, so the
        // capacity becomes exactly 73. This test therefore compares 73 against 2734.
        if (capacity > 2734) {
            builder.delete(1, 491);
            StringBuilder builder4 = new StringBuilder();
            builder4.append(332764897L);
            builder4.replace(79, 297, "\ud80c\uddf7\ud849\ude80\ufc85");
            for (int i = 6; i < 276; i++) {
                builder4.replace(i, i - 280, "xrqxtrubfdzouubmlbxmiqyzdkrvhunywnwuosoqnmxevhdjorxwjllnnvalnphx");
                new StringBuilder().append("BbHfXcUofjvIjesoeKioDPbKJAwbBSPBW")
                        .append("QUVGAiBDfUerZyKsirDVfyxLNfWgNoXlPoYotgFzA");
                QueryHelper queryHelper = new QueryHelper();
                queryHelper.getPrimary();
                new ScenarioRunner();
                queryHelper.getSecondary();
                new LayoutHint();
                new NoiseRunner();
                new PageRenderer();
                // Steps by 2 from 3 to 135 inclusive, which creates 67 CacheSlot instances per
                // outer pass.
                for (long l = 3L; l <= 135L; l = l + 1L + 1L) {
                    new CacheSlot();
                }
                // Any Exception thrown in this block is swallowed by the empty catch. The rest of
                // the block is skipped for that pass, and execution resumes at the ScriptTask
                // check.
                try {
                    new StringBuilder().append(3.2561107E08F).append(165913846L);
                    new StringBuilder().append(6.117341E08F);
                    new StringBuilder().append(632361406L).append(9.4537051E07)
                            .replace(100, 181, "\ud857\ude3d\u1a97\ud371\u412d");
                    // The counter also steps inside the body, so it advances by two per pass: 2,
                    // 4, … 262, which is 131 passes.
                    for (int i1 = 2; i1 < 264; i1++) {
                        i1++;
                        new CounterTick();
                    }
                    task.setCounter(Integer.valueOf("44347"));
                    // Boolean.valueOf(String) yields true only for "true" in any letter case, so
                    // this random string gives false and TRUE & false skips the submit. The same
                    // holds at the later checks of this form.
                    if (Boolean.TRUE & Boolean.valueOf("PLffqXRiNLqWIqoRIhrnMZANNIcunaajGuyjCGhVDclidxZTtgRjHdQFw")) {
                        sink.submit(new ReportBuilder());
                    }
                    // | binds tighter than ||, so this reads (FALSE | b) || (...). With b true the
                    // left side is true and the right side is never evaluated.
                    if (Boolean.FALSE | b || Boolean.TRUE | Boolean.valueOf("NVgFxoKQlyTvIFgZNFAeNEomlmmCel")) {
                        new StringBuilder().append(490678755L).append("rlbzkWdWuLXuxTYJX")
                                .replace(102, 15, "\u109f\ud061\u5111\u74f9\ua8f8");
                        RenderPipeline pipeline = new RenderPipeline();
                        // TRUE | b is true whatever b holds, so the SessionRunner path is the one
                        // taken.
                        if (Boolean.TRUE | b) {
                            SessionRunner sessionRunner = new SessionRunner();
                            new ScheduleEntry();
                            sessionRunner.getStatus();
                            new RequestContext();
                            sessionRunner.getMode();
                            sessionRunner.setPageRunner(new PageRunner());
                            PageRunner pageRunner = sessionRunner.getPageRunner();
                            pageRunner.setName(String.valueOf(20377));
                            sessionRunner.execute(null,
                                    null, new FrameConfig(),
                                    new ExecutionCallback());
                            pageRunner.setPriority(Integer.valueOf("23161"));
                        } else {
                            ChannelFactory channelFactory = new ChannelFactory();
                            ResultChannel channel = channelFactory.openChannel(null,
                                    null);
                            ItemDescriptor descriptor = new ItemDescriptor();
                            new StringBuilder().append(746669502);
                            Object payload = descriptor.getPayload();
                            channel.publish(null,
                                    new ChannelOptions(), null, Boolean.TRUE);
                            // Uses & rather than &&, so both operands are always evaluated; only
                            // an ActiveState payload selects the ReportFrame path.
                            if (payload instanceof ActiveState && Boolean.TRUE & b) {
                                new ReportFrame();
                            } else {
                                StringBuilder builder14 = new StringBuilder();
                                builder14.append(1.0988083E08);
                                if (builder14.capacity() > 2894) {
                                    builder14.delete(2, 369);
                                }
                                builder14.toString().intern();
                                for (int i1 = 5; i1 < 60; i1++) {
                                    builder14.append(i1 + 1.1039982E08);
                                }
                                builder14.append("WXKunlrKrFNinLjyZaI").insert(57, 0.9624343);
                            }
                            descriptor.setLabel(String.valueOf(78499));
                            channelFactory.openChannel(null,
                                    new SessionState());
                            descriptor.getDetail();
                            new ViewBinder();
                            new StringBuilder().append("ykjcgyakfqtikuezllnellw");
                            new Runner();
                        }
                        pipeline.getStage();
                        StringBuilder builder13 = new StringBuilder();
                        builder13.append("EQtFuybpxuIYLgchaFDigPVqqEHCxasdkrZfTIogpjY");
                        builder13.append("esrrmrmuipcmwtjjpryvgjzwzdfpykychnjpyizditjinaxgwxndqxhla");
                        builder13.replace(84, 152, "\ud81a\udd1d\udb40\uddc6\u7790");
                        builder13.append(3.49980983E08);
                        for (int i1 = 8; i1 < 284; i1++) {
                            builder13.replace(i1, i1 - 80, "PzttQcgVsgnLpJhbDlwFZIZwJoU");
                            new BufferFrame();
                        }
                        new StringBuilder().append(91870283L)
                                .append("DQJJATTTYAUPQRMNAVVBBGUMMACBTSAVKLMGOOQKMZTJUOCKOPRRBSPE");
                    }
                    // TRUE | anything is true and || then skips the right side, so the StatusProbe
                    // is created whenever this point is reached.
                    if (Boolean.TRUE | Boolean.valueOf("ZhsZrlawpBIZfcFrKFRENYQscTFfeVMQLZtTbOKFUyJUlTtCaX")
                            || Boolean.TRUE & b) {
                        new StatusProbe();
                    }
                    // Same double step as above: 3, 5, … 139, giving 69 passes.
                    for (int i1 = 3; i1 < 140; i1++) {
                        i1++;
                        new StringBuilder().append("wuygwctxtsczdbavnrdiroohkefp");
                    }
                    if (Boolean.TRUE & Boolean.valueOf("KPAHSHSGCICVOHXTYYXTSZZJXZWFXRZPWWKBQZAHDFORYSYKIKWQRCMGYWHAG")) {
                        sink.submit(new ReportBuilder());
                    }
                    // The bound is inclusive, so getCounter is called 1005 times and each result
                    // is discarded.
                    for (int i1 = 0; i1 <= 1004; i1++) {
                        task.getCounter();
                    }
                    new LayoutPass();
                    for (int i1 = 1; i1 <= 315; i1++) {
                        RequestBinder binder = new RequestBinder();
                        binder.attach(new ReportRequest(), null);
                        new RenderNode();
                        binder.setTarget(null);
                    }
                    new StateHolder()
                            .setValue(null);
                } catch (Exception e) {}
                if (Boolean.TRUE & Boolean.valueOf("CFJ5KXMDXSXSOYFFMV95BIYYK4REWGMSC8HZHXVY")) {
                    new ScriptTask();
                }
                new RequestBinder();
                new StringBuilder().append("ooianxsjdqywfbjthauikkdhwkxfspjwwuyphxxlapyegxvdkogeor");
            }
            builder4.append("PUWNIZFV").replace(92, 90, "\ub85c\u25d0\u9b87\ub228\u206c");
        }
        builder.toString().intern();
        // The fallback is taken from the controller at the start and reset only after all the
        // branches above, so it spans the whole batch before getResult is read.
        fallback.reset(null, null);
        entry.setDispatcher(new RequestDispatcher());
        new Dataset();
        // After these calls the entry holds a fresh AppSettings, and both its descriptor and
        // dispatcher are null; the dispatcher set just above does not survive.
        entry.setDescriptor(null);
        entry.setSettings(new AppSettings());
        entry.setDispatcher(null);
        Integer.valueOf(controller.getTimeoutMs());
        new TaskRunner();
        sink.createEntry(new EntryKey(), String.valueOf(26413.0), 452016, new ClientSession());
        // The left side is !(false), which is true, but !(TRUE | b) is false, so the SessionRecord
        // branch is the one taken.
        if (!(Boolean.FALSE | Boolean.valueOf("VZGRilYnMZcHK")) && !(Boolean.TRUE | b)) {
            new SessionState();
            sink.registerEntry(null, Boolean.TRUE, Integer.valueOf("81896"), null);
        } else {
            new SessionRecord();
        }
        new StringBuilder().append(8.76560883E08).append("rsjIPVEPHsEABTRaEDJImEhhXpKczYtFtvftEJDOwb")
                .insert(34, 0.9871339);
        new CleanupStep();
        new RequestDispatcher();
        Integer.valueOf(new StatusProbe().getCode());
        StringBuilder builder4 = new StringBuilder();
        builder4.append(2.53855634E08);
        builder4.append(1.658707E08);
        builder4.insert(6, 0.8103403);
        builder4.replace(5, 268, "\ud856\udd80\ud84d\udd3d\u70e5");
        RecordBuilder recordBuilder = new RecordBuilder();
        StringBuilder builder9 = new StringBuilder();
        builder9.append(6.14326878E08);
        builder9.replace(8, 67, "\ud859\udc6e\ud85d\udcab\uade7");
        builder9.append("RNuHqJXfuELCaRR");
        recordBuilder.put("kDiVdi", null);
        new StringBuilder().append(895579071L).insert(7, 0.98437065);
        fallback.getResult();
        new IndexEntry();
        new ReportLoader();
        new ScriptRunner();
        new TaskResult();
        task.finish(null, String.valueOf(15201), null);
        // The result is always the constant 37354, independent of sink and task, whenever the
        // method returns normally.
        return Long.valueOf("37354");
    }
}
