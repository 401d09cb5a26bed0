/*
 * Provides a LongConverter whose convert returns a constant, along with methods that build a
 * MainHandler, play a round against caller-supplied pocket, engine and event state, and resolve a
 * job through a workflow runner. The four working methods each create their own engine, scene,
 * service and table objects, wire them together through setters and calls, and assemble
 * StringBuilder text in bounded loops, some nested deeply enough to run millions of times. The
 * only state they share is the label field, which each of them passes as a name, title or text
 * argument, and the static offsets array, which only its getter and setter touch. No call order is
 * required, but label should be set first if the objects it feeds expect a name. Results come from
 * fixed literals or from objects made inside the call, not from the arguments.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.process.session;

import ok.gamekoli.goldpapper.shared.base.util.text.TextBuffer;
import ok.gamekoli.goldpapper.shared.base.util.text.TextToken;
import ok.gamekoli.goldpapper.shared.base.util.io.stream.StreamChunk;
import ok.gamekoli.goldpapper.shared.base.model.entity.state.EntityState;
import ok.gamekoli.goldpapper.shared.base.model.entity.state.PageResult;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session.PageHandler;
import ok.gamekoli.goldpapper.shared.base.model.entity.graph.GraphEdge;
import ok.gamekoli.goldpapper.shared.base.model.entity.graph.GraphNode;
import ok.gamekoli.goldpapper.shared.base.model.entity.node.NodeLink;
import ok.gamekoli.goldpapper.shared.base.model.entity.node.NodeValue;
import ok.gamekoli.goldpapper.shared.base.model.entity.node.PageLoader;
import ok.gamekoli.goldpapper.session2.MainHandler;
import ok.gamekoli.goldpapper.session2.JobRunner;
import ok.gamekoli.goldpapper.shared.base.model.view.widget.Marker;
import ok.gamekoli.goldpapper.shared.base.model.view.widget.WidgetEvent;
import ok.gamekoli.goldpapper.shared.base.model.data.table.TableModel;
import ok.gamekoli.goldpapper.shared.base.model.data.table.TableRow;
import ok.gamekoli.goldpapper.shared.base.model.data.table.column.ColumnSpec;
import ok.gamekoli.goldpapper.shared.base.model.data.table.row.cell.CellValue;
import ok.gamekoli.goldpapper.shared.base.model.data.table.row.cell.CellFormat;
import ok.gamekoli.goldpapper.shared.base.model.data.table.row.index.RowIndex;
import ok.gamekoli.goldpapper.shared.base.service.client.ClientSession;
import ok.gamekoli.goldpapper.shared.base.service.client.call.reply.ReplyBody;
import ok.gamekoli.goldpapper.shared.base.service.client.call.invoke.Invocation;
import ok.gamekoli.goldpapper.shared.base.service.client.call.param.ParamList;
import ok.gamekoli.goldpapper.shared.base.service.client.call.param.PipelineRunner;
import ok.gamekoli.goldpapper.shared.base.service.client.call.param.ExecutionResult;
import ok.gamekoli.goldpapper.shared.base.service.client.call.hook.CallHook;
import ok.gamekoli.goldpapper.shared.base.service.client.call.queue.CallQueue;
import ok.gamekoli.goldpapper.shared.base.service.client.call.queue.QueueEntry;
import ok.gamekoli.goldpapper.shared.base.service.client.link.LinkChannel;
import ok.gamekoli.goldpapper.shared.base.service.client.link.LinkState;
import ok.gamekoli.goldpapper.shared.base.service.client.link.BatchRunner;
import ok.gamekoli.goldpapper.shared.base.service.store.entry.StoreEntry;
import ok.gamekoli.goldpapper.shared.base.service.task.TaskInfo;
import ok.gamekoli.goldpapper.shared.base.service.task.step.StepInfo;
import ok.gamekoli.goldpapper.shared.base.service.task.step.check.StepCheck;
import ok.gamekoli.goldpapper.shared.base.service.task.step.action.StepAction;
import ok.gamekoli.goldpapper.shared.base.service.task.step.action.ActionResult;
import ok.gamekoli.goldpapper.shared.base.service.task.step.batch.StepBatch;
import ok.gamekoli.goldpapper.shared.base.service.task.step.mark.StepMark;
import ok.gamekoli.goldpapper.shared.base.service.task.timer.TaskTimer;
import ok.gamekoli.goldpapper.shared.base.service.task.plan.stage.gate.StageGate;
import ok.gamekoli.goldpapper.pages.render.BatchJob;
import ok.gamekoli.goldpapper.shared.base.service.task.plan.stage.part.StagePart;
import ok.gamekoli.goldpapper.shared.base.service.task.plan.stage.part.PartHandle;
import ok.gamekoli.goldpapper.shared.base.service.task.plan.PlanResult;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.session.SyncTaskRunner;
import ok.gamekoli.goldpapper.shared.base.service.event.EventData;
import ok.gamekoli.goldpapper.shared.base.service.event.EventContext;
import ok.gamekoli.goldpapper.shared.base.service.event.signal.SignalConfig;
import ok.gamekoli.goldpapper.shared.base.service.event.signal.SignalEmitter;
import ok.gamekoli.goldpapper.shared.base.service.event.signal.source.SignalSource;
import ok.gamekoli.goldpapper.shared.base.service.event.signal.target.SignalTarget;
import ok.gamekoli.goldpapper.shared.base.service.event.feed.item.kind.PageController;
import ok.gamekoli.goldpapper.shared.base.service.event.feed.item.kind.KindInfo;
import ok.gamekoli.goldpapper.shared.base.service.event.feed.item.form.ItemForm;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.fr.trIivpTcqY.dispatch.EntryFactory;
import ok.gamekoli.goldpapper.shared.base.service.event.feed.channel.ChannelInfo;
import ok.gamekoli.goldpapper.shared.base.service.event.feed.channel.topic.ServiceHandler;
import ok.gamekoli.goldpapper.shared.base.service.event.feed.channel.message.MessageHeader;
import ok.gamekoli.goldpapper.shared.base.service.event.feed.channel.message.MessageBody;
import ok.gamekoli.goldpapper.shared.base.service.event.feed.channel.message.MessageFlag;
import ok.gamekoli.goldpapper.shared.base.service.event.feed.channel.group.GroupInfo;
import ok.gamekoli.goldpapper.shared.base.service.event.listener.handler.HandlerEntry;
import ok.gamekoli.goldpapper.shared.base.service.event.listener.handler.HandlerChain;
import ok.gamekoli.goldpapper.shared.base.service.event.listener.ListenerInfo;
import ok.gamekoli.goldpapper.shared.base.service.event.listener.filter.FilterRule;
import ok.gamekoli.goldpapper.shared.base.service.cache.CacheEntry;
import ok.gamekoli.goldpapper.shared.base.platform.PlatformInfo;
import ok.gamekoli.goldpapper.shared.base.platform.device.input.key.KeyBinding;
import ok.gamekoli.goldpapper.cache.session.AppState;
import ok.gamekoli.goldpapper.shared.base.platform.device.output.OutputTarget;
import ok.gamekoli.goldpapper.shared.base.platform.device.sensor.SensorReading;
import ok.gamekoli.goldpapper.shared.base.platform.system.SystemInfo;
import ok.gamekoli.goldpapper.shared.base.platform.system.clock.ClockTimer;
import ok.gamekoli.goldpapper.shared.base.platform.system.pc.ProcessHandle;
import ok.gamekoli.goldpapper.app.AppContext;
import ok.gamekoli.goldpapper.app.engine.world.scene.SceneInfo;
import ok.gamekoli.goldpapper.app.engine.world.scene.object.ObjectRenderer;
import ok.gamekoli.goldpapper.app.engine.world.scene.object.body.BodyInfo;
import ok.gamekoli.goldpapper.app.engine.world.scene.object.PageRenderer;
import ok.gamekoli.goldpapper.app.engine.world.scene.object.shape.HandleSource;
import ok.gamekoli.goldpapper.app.engine.world.scene.object.part.PartInfo;
import ok.gamekoli.goldpapper.app.engine.world.scene.object.part.PartConfig;
import ok.gamekoli.goldpapper.app.engine.world.scene.object.motion.MotionPath;
import ok.gamekoli.goldpapper.app.engine.world.scene.object.motion.MotionState;
import ok.gamekoli.goldpapper.app.engine.world.scene.camera.lens.SessionHandler;
import ok.gamekoli.goldpapper.app.engine.world.scene.camera.CameraState;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.render.LongConverter;
import ok.gamekoli.goldpapper.app.engine.world.scene.camera.focus.FocusPoint;
import ok.gamekoli.goldpapper.app.engine.world.scene.camera.track.CameraTrack;
import ok.gamekoli.goldpapper.app.engine.world.scene.camera.view.frame.FrameData;
import ok.gamekoli.goldpapper.app.engine.world.scene.camera.view.layer.LayerInfo;
import ok.gamekoli.goldpapper.app.engine.world.scene.camera.view.mask.MaskLayer;
import ok.gamekoli.goldpapper.app.engine.world.scene.camera.view.effect.EffectInfo;
import ok.gamekoli.goldpapper.app.engine.world.scene.camera.view.effect.EffectConfig;
import ok.gamekoli.goldpapper.app.engine.world.scene.camera.view.effect.EffectState;
import ok.gamekoli.goldpapper.app.engine.world.scene.camera.view.effect.EffectApplier;
import ok.gamekoli.goldpapper.app.engine.world.scene.camera.view.light.LightSource;
import ok.gamekoli.goldpapper.app.engine.world.scene.tag.SceneTag;
import ok.gamekoli.goldpapper.app.engine.world.scene.zone.SceneZone;
import ok.gamekoli.goldpapper.app.engine.world.WorldBuilder;
import ok.gamekoli.goldpapper.app.engine.world.map.MapInfo;
import ok.gamekoli.goldpapper.app.engine.world.map.MapLayer;
import ok.gamekoli.goldpapper.app.engine.world.map.region.area.SessionWorker;
import ok.gamekoli.goldpapper.app.engine.world.map.region.area.AreaBounds;
import ok.gamekoli.goldpapper.app.engine.world.map.tile.grid.SettingsHolder;
import ok.gamekoli.goldpapper.app.engine.world.map.tile.grid.GridCell;
import ok.gamekoli.goldpapper.app.engine.world.map.tile.grid.Cleaner;
import ok.gamekoli.goldpapper.app.engine.world.map.tile.grid.GridColumn;
import ok.gamekoli.goldpapper.app.engine.world.map.path.route.RouteInfo;
import ok.gamekoli.goldpapper.app.engine.world.map.path.PathInfo;
import ok.gamekoli.goldpapper.app.engine.world.map.path.PathNode;
import ok.gamekoli.goldpapper.app.engine.world.weather.sky.SkyInfo;
import ok.gamekoli.goldpapper.app.engine.world.weather.sky.cloud.CloudLayer;
import ok.gamekoli.goldpapper.app.engine.world.weather.sky.cloud.CloudInfo;
import ok.gamekoli.goldpapper.app.engine.physics.force.MP.MassPoint;
import ok.gamekoli.goldpapper.app.engine.physics.force.MP.impulse.ImpulseInfo;
import ok.gamekoli.goldpapper.app.engine.physics.force.MP.impulse.ImpulseState;
import ok.gamekoli.goldpapper.app.engine.physics.force.ForceInfo;
import ok.gamekoli.goldpapper.app.engine.physics.force.drag.DragInfo;
import ok.gamekoli.goldpapper.app.engine.physics.force.spring.SpringInfo;
import ok.gamekoli.goldpapper.app.engine.physics.collision.contact.point.ContactPoint;
import ok.gamekoli.goldpapper.app.engine.physics.collision.contact.point.PointInfo;
import ok.gamekoli.goldpapper.app.engine.physics.collision.contact.normal.NormalInfo;
import ok.gamekoli.goldpapper.app.engine.physics.collision.contact.normal.side.SideInfo;
import ok.gamekoli.goldpapper.app.engine.physics.collision.contact.normal.side.RequestProcessor;
import ok.gamekoli.goldpapper.app.engine.physics.collision.broad.pair.PairInfo;
import ok.gamekoli.goldpapper.app.engine.physics.collision.broad.pair.PairList;
import ok.gamekoli.goldpapper.app.engine.physics.collision.broad.cell.BroadCell;
import ok.gamekoli.goldpapper.app.engine.physics.collision.CollisionInfo;
import ok.gamekoli.goldpapper.app.engine.physics.solver.step.SolverStep;
import ok.gamekoli.goldpapper.app.engine.physics.solver.iteration.IterationInfo;
import ok.gamekoli.goldpapper.app.engine.EngineInfo;
import ok.gamekoli.goldpapper.app.engine.EngineConfig;
import ok.gamekoli.goldpapper.app.engine.EngineState;
import ok.gamekoli.goldpapper.app.engine.game.WorkflowRunner;
import ok.gamekoli.goldpapper.app.engine.game.logic.LogicUnit;
import ok.gamekoli.goldpapper.app.engine.game.logic.rule.score.ScoreBoard;
import ok.gamekoli.goldpapper.app.engine.game.logic.rule.score.bonus.BonusInfo;
import ok.gamekoli.goldpapper.app.engine.game.logic.rule.score.bonus.combo.ComboInfo;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.RoundInfo;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.turn.TurnInfo;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.turn.TurnResult;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.turn.TurnState;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.turn.TurnSummary;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.move.MoveInfo;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.action.attack.AttackInfo;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.action.attack.AttackResult;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.action.attack.AttackState;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.action.defense.DefenseInfo;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.action.ActionInfo;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.action.skill.SkillInfo;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.action.item.ItemInfo;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.result.reward.RewardInfo;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.result.reward.RewardEntry;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.result.stat.RequestSession;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.result.stat.StatEntry;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.result.rank.RankInfo;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.result.rank.RankEntry;
import ok.gamekoli.goldpapper.app.engine.game.player.profile.ProfileData;
import ok.gamekoli.goldpapper.app.engine.game.player.team.member.role.SessionRunner;
import ok.gamekoli.goldpapper.app.engine.game.player.team.member.MemberInfo;
import ok.gamekoli.goldpapper.app.engine.game.player.team.member.slot.SlotInfo;
import ok.gamekoli.goldpapper.app.engine.game.player.inventory.bag.pocket.PocketInfo;
import ok.gamekoli.goldpapper.app.engine.game.player.inventory.bag.pocket.FallbackFactory;
import ok.gamekoli.goldpapper.app.engine.game.player.inventory.bag.pocket.PocketState;
import ok.gamekoli.goldpapper.app.engine.game.player.inventory.bag.BagInfo;
import ok.gamekoli.goldpapper.app.engine.game.player.inventory.equip.gear.ScriptRunner;
import ok.gamekoli.goldpapper.app.engine.game.player.inventory.stash.StashInfo;
import ok.gamekoli.goldpapper.task.EmptyMarker;
import ok.gamekoli.goldpapper.app.engine.game.player.social.SocialLink;
import ok.gamekoli.goldpapper.app.engine.game.player.social.friend.FriendInfo;
import ok.gamekoli.goldpapper.app.engine.game.player.social.friend.FriendRequest;
import ok.gamekoli.goldpapper.app.engine.game.level.stage.StageInfo;
import ok.gamekoli.goldpapper.app.engine.game.level.stage.wave.WaveInfo;
import ok.gamekoli.goldpapper.app.engine.game.level.stage.wave.WaveState;
import ok.gamekoli.goldpapper.app.engine.game.level.stage.spawn.SpawnInfo;
import ok.gamekoli.goldpapper.app.engine.game.level.goal.GoalInfo;
import ok.gamekoli.goldpapper.app.engine.game.level.trap.trigger.lock.LockInfo;
import ok.gamekoli.goldpapper.app.engine.game.level.trap.trigger.TriggerInfo;

/**
 * Instances differ only in label, since offsets is static and every working method builds its
 * collaborators as locals, so two instances with the same label behave alike.
 */
public class ReportBuilder implements LongConverter {
    /**
     * Static, so one array is shared by every instance and every thread. It stays null until
     * setOffsets is called, and only getOffsets reads it.
     */
    static int[] offsets;

    /**
     * Public and mutable. convert, buildHandler, playRound and resolve all pass its current value
     * on as a name, title or text argument, so a null label travels into those calls unchanged.
     */
    public String label;

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the shared static array itself, not a copy, so changes made through the result are
     * seen by every instance. It returns null until setOffsets has run.
     */
    public int[] getOffsets() {
        return offsets;
    }

    /**
     * Instance method writing the static field: calling it on any instance replaces the array for
     * all instances. The argument is stored by reference, so later changes the caller makes to it
     * show through getOffsets.
     */
    public void setOffsets(int[] offsets) {
        ReportBuilder.offsets = offsets;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns 195320 whatever the input is, null included, by parsing that literal at the end.
     * Before that it runs three loops: 313 passes that bind a SessionHandler and create a
     * CollisionInfo and a TableRow, 65 passes that configure a PipelineRunner and open a
     * ClientSession, and 125 numeric appends. A call therefore costs far more work than its
     * constant result suggests.
     */
    @Override
    public Long convert(Boolean input) {
        Marker marker = new Marker();
        new PageRenderer();
        marker.setTarget(null);
        new PageController();
        StringBuilder builder = new StringBuilder();
        // Trace: the int appends as nine digits, and inserting 0.4823081 at index 6 splices its
        // nine characters inside them for a length of 18. replace(16, 40) then clamps its end to
        // 18, keeping the first 16 characters and adding the five-unit replacement.
        builder.append(799073946);
        builder.insert(6, 0.4823081);
        builder.replace(16, 40, "\ud84e\udc37\ud85d\udc0d\u5612");
        // The runner gets a name, a count of 74221 and a null owner. getStatus is read afterwards
        // and its value dropped, so any effect of that read lies inside BatchRunner.
        BatchRunner batchRunner = new BatchRunner();
        batchRunner.setName(String.valueOf(117129));
        batchRunner.setCount(new Integer(74221));
        batchRunner.setOwner(null);
        StringBuilder builder4 = new StringBuilder();
        builder4.append("TRASWEAQS");
        builder4.insert(2, 0.34220243);
        // reverse runs only if the capacity exceeds 8083. The builder holds the nine letters with
        // the ten characters of 0.34220243 spliced in at index 2, 19 characters in all, so its
        // capacity stays small and the text keeps its order.
        if (builder4.capacity() > 8083) {
            builder4.reverse();
        }
        // intern registers the text in the JVM string pool and returns the pooled copy. The
        // returned reference is dropped, so the pool entry is the only effect.
        builder4.toString().intern();
        batchRunner.getStatus();
        BagInfo bag = new BagInfo();
        // The two fill calls give the bag different argument mixes. The first passes label and
        // 24254; the second passes a spawn, event data, the float 27628.0 (which String.valueOf
        // renders as 27628.0), 973777 and a long literal. Nulls fill the remaining positions.
        bag.fill(new DefenseInfo(), null, null, label, Integer.valueOf("24254"),
                new NodeValue(), null, new MemberInfo());
        bag.fill(null, new SpawnInfo(),
                new EventData(), String.valueOf(27628.0F),
                new Integer(973777), "eUraKliZZqmWkmCyftzQYBnuzcPxfODVtNafVvqnFmoqPhfAEDQzTx", null,
                new MemberInfo());
        StringBuilder builder7 = new StringBuilder();
        // Length trace: the 57 letters grow to 68 when the 11 characters of 0.040016413 go in at
        // index 7, then to 77 with nine digits. replace(24, 107) clamps to 77 and leaves 24 plus
        // five units, 29. The 15 letters make 44, the nine characters of 0.5547324 make 53, and
        // replace(14, 150) ends at 19. Every start index stays within the current length, as
        // StringBuilder requires.
        builder7.append("FxHqgrPdBhgaalGhLztBpjUeJYLeAubecTCHONbOhLKlmNpBrpHSzduis");
        builder7.insert(7, 0.040016413);
        builder7.append(638527030L);
        builder7.replace(24, 107, "\ud862\udd83\ud83c\udcbb\u6cc0");
        builder7.append("qkaebVQnradJcAF");
        builder7.insert(6, 0.5547324);
        builder7.replace(14, 150, "\u06f7\u4104\u54c9\u654b\u07cc");
        long next;
        // counter advances by two per pass, since next is counter + 1 and the update sets counter
        // to next + 1. It takes the values 2, 4, ..., 626, for 313 passes. next is declared
        // outside the loop and assigned first in the body, so the update always has a value, even
        // after continue.
        for (long counter = 2L; counter <= 627L; counter = next + 1L) {
            next = counter + 1L;
            new BatchRunner().getCount();
            // Trace: FALSE & true is false and its negation is true, so the block is entered.
            // Inside, true | false is true and its negation is false, so continue is skipped and
            // the three statements below run on every pass.
            if (!(Boolean.FALSE & Boolean.valueOf(true))) {
                boolean booleanValue = Boolean.FALSE;
                if (!(Boolean.valueOf(true) | booleanValue)) {
                    continue;
                }
            }
            new SessionHandler()
                    .bind(new HandleSource(), "HrDxcNnUuultdesbItBcBgizEbDnshAHFrbvrlOJm");
            new CollisionInfo();
            new TableRow();
        }
        SessionHandler sessionHandler = new SessionHandler();
        sessionHandler.getHandle();
        // 65 passes, with i from 3 to 67, each building a fresh PipelineRunner. setTitle is called
        // three times, and the title that stays is label, the last value set. The limit 54713 and
        // the code 84172 come from parsing and formatting the literals.
        for (int i = 3; i < 68; i++) {
            PipelineRunner pipelineRunner = new PipelineRunner();
            pipelineRunner.setTitle(label);
            pipelineRunner.setLimit(Integer.valueOf("54713"));
            pipelineRunner.setCode(String.valueOf(84172));
            pipelineRunner.setTitle("hywhtibkgcxtzhrzhyfuhvoyglmzjokradbprylxbcyxpca");
            pipelineRunner.setTitle(label);
            StringBuilder builder15 = new StringBuilder();
            builder15.append(5.08704366E08);
            builder15.append("OGlhyapHRFntQmdTNxbBGMpToCMMkyQiZdDljAFPSXSFru");
            // 991 appends per pass, with j from 5 to 995. j + 2.45870484E08 is a double, so each
            // append writes Double.toString text; for j = 5 that is 2.45870489E8.
            for (int j = 5; j < 996; j++) {
                builder15.append(j + 2.45870484E08);
            }
            // TRUE & true is true, so every pass opens a ClientSession and then clears its
            // handler, and the CameraState branch is not taken.
            if (Boolean.TRUE & Boolean.valueOf(true)) {
                ClientSession clientSession = new ClientSession();
                // open receives a fresh RequestSession, true parsed from the string "true", a new
                // DragInfo, PageLoader and BodyInfo, and the text 41246, with null in the other
                // three positions.
                clientSession.open(null,
                        new RequestSession(), null,
                        new Boolean("true"), new DragInfo(),
                        new PageLoader(), new BodyInfo(),
                        String.valueOf(41246));
                clientSession.setHandler(null);
            } else {
                new CameraState();
            }
            // new Boolean("false") yields false, so each pass creates a StageInfo and disables it.
            new StageInfo()
                    .setEnabled(new Boolean("false"));
        }
        sessionHandler.setContext(null);
        new SyncTaskRunner();
        new ExecutionResult().getValue();
        ServiceHandler serviceHandler = new ServiceHandler();
        new SpringInfo();
        serviceHandler.setService(null);
        new MoveInfo();
        // getLine is read twice here, boxed and dropped, before setLine stores 152550 further
        // down, so both reads see whatever value ScriptRunner starts with.
        ScriptRunner scriptRunner = new ScriptRunner();
        Integer.valueOf(scriptRunner.getLine());
        Integer.valueOf(scriptRunner.getLine());
        new FallbackFactory();
        SessionRunner sessionRunner = new SessionRunner();
        // A new local builder15. The loop variable of the same name belonged to the loop body
        // above and is out of scope here.
        StringBuilder builder15 = new StringBuilder();
        builder15.append("hsaciitkzpdifrwfgjfvqrtogymypih");
        builder15.append(553968277L);
        // Trace: the 31 letters plus nine digits make 40 characters, and inserting at index 31
        // puts 0.4088009 exactly between the letters and the digits. An index past the current
        // length would throw StringIndexOutOfBoundsException.
        builder15.insert(31, 0.4088009);
        if (builder15.capacity() > 1185) {
            builder15.reverse();
        }
        builder15.toString().intern();
        builder15.append(7291204);
        // 125 appends of i + 9.63766039E08 as doubles. They come after the intern above, so the
        // pooled string does not include them.
        for (int i = 0; i < 125; i++) {
            builder15.append(i + 9.63766039E08);
        }
        new RequestSession();
        new LightSource();
        new AttackInfo();
        StringBuilder builder20 = new StringBuilder();
        builder20.append("gcltmgfzwsxryvhnqylcwijfugiyttreeenfbcvljlexoumv");
        // Trace: the builder holds 48 letters, so its capacity is far below 1960 and the
        // friend-request block is skipped. capacity <= 8988.0 holds (the int is widened to double
        // for the comparison), so replace(6, 64) clamps to 48 and leaves six letters plus the
        // 61-character replacement, 67 in all.
        if (builder20.capacity() > 1960) {
            builder20.delete(6, 393);
            // Runs only when the capacity test passes. The request then goes through send, accept
            // with label, and decline, in that order.
            FriendRequest friendRequest = new FriendRequest();
            friendRequest.send(Integer.valueOf("35789"), new HandlerEntry(),
                    new SocialLink(), new SlotInfo(), new FilterRule());
            friendRequest.accept(true, label);
            friendRequest.decline(new BonusInfo(), null, null, Boolean.FALSE);
        }
        if (builder20.capacity() <= 8988.0) {
            builder20.replace(6, 64, "YIwmTHuXmbrKwxFGIicGecbPXYqRcgl6XVneqlm48RaJVYyjEeqPDZfrnfacB");
        }
        // This read of getLine still comes before setLine(152550), so it sees the same starting
        // value as the two earlier reads.
        Integer.valueOf(scriptRunner.getLine());
        scriptRunner.setLine(new Integer(152550));
        new BatchJob();
        // execute runs on the SessionRunner created earlier, with a fresh PathNode, ImpulseInfo
        // and TaskTimer and 534397 as the last argument. Nothing it returns is kept, and the fixed
        // value follows.
        sessionRunner.execute(new PathNode(), null, new ImpulseInfo(), new TaskTimer(), 534397);
        return Long.valueOf("195320");
    }

    /**
     * Returns the MainHandler handed out by the PairList of a CameraTrack made in this call, so
     * the result does not depend on name. label is what flows into the world builder, renderer,
     * zones and friend record. Most of the cost is the nested loop below, which runs the
     * WorldBuilder block 216 × 772 × 70 = 11,672,640 times.
     */
    public MainHandler buildHandler(String name) {
        SessionWorker sessionWorker = new SessionWorker();
        sessionWorker.getSession();
        GraphEdge graphEdge = new GraphEdge();
        sessionWorker.setSession(null);
        new StringBuilder().append("DQzTkSlNNzLo0UIBGPWdbOkCKbf5PMLghcbzRHTSwzHC0j1XUc6zYvPqe7ePdnQYDpe");
        new StagePart();
        graphEdge.getWeight();
        new SkyInfo();
        HandlerChain handlerChain = new HandlerChain();
        // booleanValue | flag is true | true, so the attack result (damage 59310), wave, trigger
        // and path objects are created on every call.
        boolean booleanValue = Boolean.TRUE;
        Boolean flag = true;
        if (booleanValue | flag) {
            new AttackResult()
                    .setDamage(Integer.valueOf("59310"));
            new WaveInfo();
            new TriggerInfo();
            new PathInfo();
        }
        new LayerInfo();
        handlerChain.getHead();
        // pageResult is loaded with null and marked valid before its content is read. The content
        // is kept for the instanceof String test later, and pageResult itself for the getPageIndex
        // read.
        PageResult pageResult = new PageResult();
        pageResult.load(null);
        pageResult.setValid(Boolean.TRUE);
        Object content = pageResult.getContent();
        new PartHandle();
        SettingsHolder settings = new SettingsHolder();
        new ClockTimer();
        // i is incremented in the body and again by the update, so it steps by two: 4, 6, ...,
        // 434, for 216 passes. The body uses i only as a counter.
        for (int i = 4; i <= 435; i++) {
            i++;
            ClockTimer clockTimer = new ClockTimer();
            new SideInfo();
            clockTimer.tick();
            StringBuilder builder1 = new StringBuilder();
            builder1.append("bWFHvmvSfSweqJZSUhbRtSMPWgPCTgzaTdgUdgfKxtstXRrO");
            // Trace: replace(0, 239) on the 48-letter text clamps to its end and leaves just the
            // 38-letter replacement. At j = 1 the first character is kept and the rest is
            // replaced, giving 39 characters. In general the length after step j is j + 38, so the
            // start index never passes the end.
            for (int j = 0; j < 772; j++) {
                builder1.replace(j, j + 239, "LFHCQRGANGJUBVFTGOUYOHEBOXIILLVUWZQPQM");
                StringBuilder builder4 = new StringBuilder();
                builder4.append("nXhBelfSDZyOOReHrcfQaA");
                // Same pattern on builder4. It runs 70 passes, with k from 5 to 74, and each
                // replace keeps the first k characters and adds the 52-letter replacement, so the
                // 22-letter text becomes k + 52 characters long.
                for (int k = 5; k < 75; k++) {
                    builder4.replace(k, k + 43, "GIQYMJCGZUJJYPHPESUJRTPAHUFGMZVWNWTMFFNDZCUQDRTKAXOY");
                    WorldBuilder worldBuilder = new WorldBuilder();
                    // build receives the builder itself as its last argument, along with true,
                    // 879799 and a PlanResult. The RequestProcessor it returns gets priority 81138
                    // and has its state read. The PlanResult checked by isDone below is a separate
                    // instance, created just after build, not the one passed to it.
                    RequestProcessor requestProcessor = worldBuilder.build(null, new Boolean("true"),
                            new Integer(879799), null, null, new PlanResult(), worldBuilder);
                    requestProcessor.setPriority(new Integer(81138));
                    PlanResult planResult = new PlanResult();
                    requestProcessor.getState();
                    StringBuilder builder7 = new StringBuilder();
                    builder7.append("gjwjkOIOdlOHsicNBwgCgKOdyZDDIb");
                    // builder7 holds 30 letters, so capacity > 3302 fails and the hook
                    // registration is skipped. The append of 2.99761081E8 comes after the first
                    // intern, and the test against 3057 also fails for a builder this short, so
                    // the text keeps its order.
                    if (builder7.capacity() > 3302) {
                        builder7.delete(1, 303);
                        new StringBuilder().append(3.38272833E08);
                        new StringBuilder().append("mzahyummfnvqlvljricnliisntprod").append(8.06441109E08)
                                .append("skKUBZxzbFlJFuMWCQnJytXIRZcizLgSldWnTVCEYTr");
                        CallHook callHook = new CallHook();
                        new TaskTimer();
                        callHook.register(new RewardEntry());
                        new GoalInfo();
                        new EngineState();
                    }
                    builder7.toString().intern();
                    builder7.append(2.99761081E08);
                    if (builder7.capacity() > 3057) {
                        builder7.reverse();
                    }
                    builder7.toString().intern();
                    // attach gets label and a fresh Marker, with nulls in its other three
                    // positions.
                    worldBuilder.attach(null, null, label, null,
                            new Marker());
                    Boolean.valueOf(planResult.isDone());
                }
                // step advances by two from 2 to 728, creating 364 PocketInfo objects per pass of
                // j.
                for (long step = 2L; step <= 728L; step = step + 1L + 1L) {
                    new PocketInfo();
                }
                // The catch order matters. Exception comes first and is swallowed, so a failure in
                // setLevel or getLevel does not stop the loop. Anything else, such as an Error,
                // reaches the Throwable clause and is rethrown unchanged. setLevel runs twice and
                // ends at 801412.
                try {
                    EffectConfig effectConfig = new EffectConfig();
                    effectConfig.setLevel(0);
                    new AttackResult();
                    effectConfig.setLevel(new Integer(801412));
                    effectConfig.getLevel();
                } catch (Exception e) {} catch (Throwable e) {
                    throw e;
                }
            }
            // After the j loop, builder1 holds 771 + 38 = 809 characters before these two appends.
            builder1.append("AGKOCMPTIBHOEYDGNPEE").append(372178692L);
            // Integer.parseInt would throw NumberFormatException on malformed text; here it yields
            // 110847. That value becomes the clock's interval only after tick has already been
            // called on the clock.
            clockTimer.setInterval(Integer.parseInt("110847"));
            SettingsHolder innerSettings = new SettingsHolder();
            // renderer comes from a second, inner SettingsHolder, not the outer settings. render
            // needs getRenderer to return a non-null object, and is passed false, label, a
            // FocusPoint and a GridColumn.
            ObjectRenderer renderer = innerSettings.getRenderer();
            new ActionInfo();
            innerSettings.getScale();
            renderer.render(Boolean.FALSE, label, new FocusPoint(),
                    new GridColumn());
            StringBuilder builder4 = new StringBuilder();
            builder4.append("vkjikxehlcmiupqmaciz");
            // 20 letters, so capacity > 645 fails and nothing is deleted. The intern happens
            // before the append of 782308490 and the five letters.
            if (builder4.capacity() > 645) {
                builder4.delete(8, 294);
            }
            builder4.toString().intern();
            builder4.append(782308490L).append("pquPL");
            new ImpulseInfo();
            new EntityState();
        }
        // The outer settings get a ForceInfo only after the loop. Its name, rank and renderer are
        // handled further down.
        settings.setForce(new ForceInfo());
        StringBuilder builder1 = new StringBuilder();
        builder1.append("CghQykeFrcwnbPDMJmYNDLHhmdfGrAInhaSnvAbSPcdreNgNoVcAjjamSLJqEZ");
        builder1.append("vzGZdmKQtAJqoimkJFUvLtCNiKFwxYO");
        // 217 appends of i + 330514263. This is long arithmetic, so each append adds a plain
        // nine-digit number, starting with 330514268.
        for (int i = 5; i < 222; i++) {
            builder1.append(i + 330514263L);
        }
        new StringBuilder().append("BZSYXEUMVBRY");
        // solve is given false, the text 97016.0 and a fresh AppState. Its boolean result is boxed
        // and dropped.
        Boolean.valueOf(new SolverStep()
                .solve(Boolean.FALSE, String.valueOf(97016.0), null,
                new AppState(), null));
        // content was read from pageResult after load(null). instanceof is false for null, so the
        // fallback is fetched only when the page content is an actual String.
        if (content instanceof String) {
            new FallbackFactory().getFallback();
        }
        settings.getTheme();
        pageResult.getPageIndex();
        settings.setName(label);
        settings.getRenderer();
        settings.setRank(new RankEntry());
        new PartConfig().setKey(String.valueOf(67399));
        StringBuilder builder5 = new StringBuilder();
        builder5.append(510845267L);
        // Trace: the nine digits of 510845267 become 1 + 32 = 33 characters at i = 1, and i + 32
        // after each later step, so the start never passes the end. Each of the 731 passes names a
        // SceneZone after label, runs a ScriptRunner whose line is set to 850365, and evaluates
        // the zone.
        for (int i = 1; i < 732; i++) {
            builder5.replace(i, i + 291, "XhVpcuXi329i75E4ct6L9BsCVZMZEgSe");
            SceneZone zone = new SceneZone();
            new PathInfo();
            ScriptRunner scriptRunner = new ScriptRunner();
            zone.setName(label);
            new StepCheck();
            scriptRunner.setLine(850365);
            scriptRunner.run(new ListenerInfo(),
                    null, new RequestSession());
            // evaluate takes label and a fresh CameraState. result must be non-null for the isDone
            // and getCode reads that follow.
            PlanResult result = zone.evaluate(label, new CameraState());
            Boolean.valueOf(result.isDone());
            new AreaBounds();
            Integer.valueOf(result.getCode());
            new TurnInfo();
        }
        // After the loop the builder holds 731 + 32 = 763 characters. The two appends add 48, and
        // replace(4, 30) swaps 26 of them for five units, leaving 790.
        builder5.append("kHoDbogNWVjXGjphbYKzaAXyFqZA").append("ZKhtuLqtCyrxBTbKFQWS")
                .replace(4, 30, "\ud841\udf46\ud0bf\ud844\udc0e");
        SignalSource signalSource = new SignalSource();
        // | binds tighter than &&, so this reads (TRUE | flag) && (FALSE | Boolean.valueOf(text)).
        // Boolean.valueOf(String) is true only for "true" in any case, so the right side is false
        // and the block is skipped whatever flag holds.
        if (Boolean.TRUE | flag && Boolean.FALSE | Boolean.valueOf("bfOrfYWPlVmegFdSyjEGeMUzHljSvyXI")) {
            new StepMark().setCombo(new ComboInfo());
            new WaveState();
            new QueueEntry();
            new StringBuilder().append("jqabcfscqpqhsqonkdadxzcksiwudtowisaueev");
        }
        new JobRunner();
        SyncTaskRunner syncTaskRunner = new SyncTaskRunner();
        // signalSource gets an ItemForm and a delay of 292926 after the SyncTaskRunner is created,
        // and the task runner's task is cleared.
        signalSource.setForm(new ItemForm());
        signalSource.setDelay(292926);
        syncTaskRunner.setTask(null);
        StringBuilder builder8 = new StringBuilder();
        builder8.append("TASKpdJimBHpzjjnONIojfbaExInGidQhnebf");
        builder8.insert(15, 0.96950126);
        builder8.append(614816801L);
        // Trace: 37 letters, plus the ten characters of 0.96950126 at index 15 and nine digits,
        // make 56. capacity > 4541 fails and capacity <= 4016.0 holds, so replace(13, 247) clamps
        // to 56 and leaves 13 plus the 58-letter replacement, 71 characters, and an AreaBounds is
        // made.
        if (builder8.capacity() > 4541) {
            builder8.delete(4, 256);
        }
        if (builder8.capacity() <= 4016.0) {
            builder8.replace(13, 247, "hDOeRfPRNPhjjoYROqCnctFKGsAtqXgtuSjJahyXzqvxmUwKOsreuXbsgg");
            new AreaBounds();
        }
        // The friend record is reached through stepAction.getFriend() and its table through
        // friend.getTable(), so both must be non-null. The table is marked unsorted before its
        // rows are read, and the friend's nickname becomes label.
        StepAction stepAction = new StepAction();
        stepAction.setTarget(null);
        FriendInfo friend = stepAction.getFriend();
        TableModel table = friend.getTable();
        table.setSorted(Boolean.FALSE);
        table.getRows();
        friend.setNickname(label);
        ScriptRunner scriptRunner = new ScriptRunner();
        CameraTrack cameraTrack = new CameraTrack();
        // compile on a fresh ScriptRunner yields the MassPoint whose mass, velocity and position
        // are read and to which apply passes a KindInfo and label. setLine(51511) happens between
        // compile and those reads.
        MassPoint massPoint = scriptRunner.compile(Boolean.FALSE,
                null, new TurnResult());
        new ExecutionResult();
        new ActionResult();
        PairList pairs = cameraTrack.getPairs();
        scriptRunner.setLine(Integer.valueOf("51511"));
        friend.getNickname();
        Integer.valueOf(scriptRunner.getLine());
        massPoint.getMass();
        massPoint.getVelocity();
        massPoint.apply(new KindInfo(), label);
        massPoint.getPosition();
        stepAction.getResult();
        // flag is true, so TRUE & flag is true and a RewardInfo is created.
        if (Boolean.TRUE & flag) {
            new RewardInfo();
        }
        cameraTrack.setLogic(new LogicUnit());
        // update receives two nulls and TRUE. validate is then called on the same table, with the
        // int 65046 unboxed from a fresh Integer.
        table.update(null, null, Boolean.TRUE);
        new PartHandle();
        // The handler comes from the PairList of the CameraTrack made in this call, read after
        // setLogic gave that track a LogicUnit. It therefore depends on CameraTrack and PairList,
        // not on any argument.
        MainHandler handler = pairs.getHandler();
        Boolean.valueOf(table.validate(Boolean.FALSE,
                new CellFormat(),
                new ImpulseState(), null, Boolean.TRUE, new ContactPoint(),
                new Integer(65046).intValue()));
        return handler;
    }

    /**
     * All four arguments must be non-null. roundInfo is read first, and the other three are used
     * inside the first loop. The outer loop runs 495 times, with i from 6 to 500, and inside it a
     * 330-pass loop wraps a 952-pass loop, so the invocation block runs 495 × 330 × 952 =
     * 155,509,200 times. The last setScore actually made on roundInfo is setScore(1073741826).
     */
    public void playRound(PocketState pocketState, EngineState engineState, EventContext eventContext,
            RoundInfo roundInfo) {
        roundInfo.getScore();
        WorldBuilder worldBuilder = new WorldBuilder();
        TurnSummary turnSummary = new TurnSummary();
        StringBuilder builder = new StringBuilder();
        builder.append(8.3338355E08F);
        for (int i = 6; i < 501; i++) {
            // Trace: replace keeps the first i characters of the float text and adds the 26-letter
            // replacement. The length becomes i + 26, so the next start, i + 1, always falls
            // inside the text.
            builder.replace(i, i + 274, "jyaziycxojbgltbrvygqwwkgwp");
            StringBuilder builder3 = new StringBuilder();
            builder3.append("NCsh9580jCte77su4tkRPQB");
            builder3.append(794689464L);
            // builder3 holds 23 letters plus nine digits, 32 characters. capacity > 6578 fails,
            // and capacity <= 9060L holds (the int is widened to long), so the block below runs on
            // every outer pass after replace(12, 302) cuts the text to 12 + 11 = 23 characters.
            if (builder3.capacity() > 6578) {
                builder3.reverse();
            }
            builder3.toString().intern();
            if (builder3.capacity() <= 9060L) {
                builder3.replace(12, 302, "zdkBsVyXNIW");
                FrameData frame = new FrameData();
                ImpulseInfo impulse = new ImpulseInfo();
                LinkChannel linkChannel = new LinkChannel();
                new StringBuilder().append(330187048L).append(557320683L);
                // createScoreBoard is given a fresh EngineInfo, 120255, a new BagInfo and the
                // linkChannel that is connected and verified later in this block. The same channel
                // object thus ties the score board to those later calls.
                ScoreBoard scoreBoard = roundInfo.createScoreBoard(new EngineInfo(),
                        Integer.parseInt("120255"), new BagInfo(), linkChannel);
                ComboInfo combo = new ComboInfo();
                // The sender is cleared before dispatch, so dispatch sees a context with a null
                // sender, carrying label, a fresh EntityState and false.
                eventContext.setSender(null);
                impulse.setActive(Boolean.FALSE);
                combo.setHits(Integer.valueOf("21828"));
                new StringBuilder().append("nXRvcxPGoHgQUCUrXKabTEJAakJqeBjhABTZYCQvNqK");
                frame.setIndex(Integer.valueOf("404"));
                new ClockTimer().schedule(Boolean.FALSE, null, null);
                eventContext.dispatch(label,
                        new EntityState(), Boolean.FALSE);
                frame.setHandle(new PartHandle());
                new StringBuilder().append(138134948).append("VNHCILVFIIEZQRELITXDALODLGQHGNQOUNHMZKZEY")
                        .insert(42, 0.54091066);
                scoreBoard.getTotal();
                // combo.start is called before the nested loops and combo.finish after them, with
                // the hit count of 21828 set beforehand.
                combo.start(null, null);
                // j steps by two (2, 4, ..., 116), for 58 passes. Each pass clears the engine's
                // spring, which the 330-pass loop below later sets to a fresh SpringInfo.
                for (int j = 2; j <= 116; j++) {
                    j++;
                    engineState.setSpring(null);
                    MotionPath motionPath = new MotionPath();
                    motionPath.getPoints();
                    new StringBuilder().append("UEPSNCLIMZEBRZFPHTLEQSTOYLZSBJCHDBKHUSTLEBQCVOLKKUFGQNBCAWFCY")
                            .append("ofbUDRMbyJmHhaL");
                    new SceneInfo();
                    motionPath.follow(null, false);
                }
                impulse.setActive(new Boolean("false"));
                // TRUE | x is true whatever the string gives, so this block runs on every outer
                // pass. The profile from processHandle.start must be non-null for the getLevel,
                // setLevel and setAvatar calls after the loop.
                if (Boolean.TRUE | Boolean.valueOf("ODUWZYTFLTHZBHJKJXMTRIGJURZZKZKXUDHKMLKIIWUBNMVVSIXQH")) {
                    ProcessHandle processHandle = new ProcessHandle();
                    ProfileData profile = processHandle.start(label, Boolean.FALSE, null,
                            new ChannelInfo(), null,
                            new StreamChunk(), null);
                    AttackState attackState = new AttackState();
                    GoalInfo goalInfo = new GoalInfo();
                    StringBuilder builder10 = new StringBuilder();
                    builder10.append("blnblobpynlbmsopekcqzszsmfeveoqtrpglwuqsqefydm");
                    builder10.insert(9, 0.97414994);
                    builder10.append("SjMqYziCFOKGRKHzMMvzCqXyyosiwixWhicrSdQ")
                            .append("uhmmpaxpwatpqoiqbbjrbmppgfhvduwvcampfpahpdhz")
                            .replace(22, 68, "\ud863\udfe1\ud85f\uded7\u3069");
                    StringBuilder builder14 = new StringBuilder();
                    builder14.append("oCvr");
                    builder14.insert(4, 0.95174986);
                    // 330 passes, with j from 6 to 335. builder14 starts as four letters with
                    // 0.95174986 inserted at index 4, 14 characters, and is j + 30 characters
                    // after each replace.
                    for (int j = 6; j < 336; j++) {
                        builder14.replace(j, j + 248, "ReJiUMQtcpybIDGWSbtWUEmKnMXJXM");
                        StringBuilder builder18 = new StringBuilder();
                        builder18.append(7.2231795E08F);
                        builder18.insert(7, 0.30702835);
                        builder18.append("xwHpUGyYwJLFrYgvGkIBCiGdZjgZySaYjbUQMVLHFEseyjMRUlgdifvPe");
                        builder18.insert(61, 0.3251537);
                        builder18.replace(77, 161, "\ud85d\ude26\ud847\udee5\u6b43");
                        builder18.append(557368527);
                        // 29 passes, step 2 through 30.
                        for (long step = 2L; step <= 30L; step += 1L) {
                            new StatEntry();
                            new KeyBinding();
                            new JobRunner();
                        }
                        GridCell gridCell = new GridCell();
                        StringBuilder builder25 = new StringBuilder();
                        builder25.append(110870034L);
                        builder25.append(888218341L);
                        // 55 passes, with k from 4 to 58. Each appends k + 128002352 as a plain
                        // long and emits a signal carrying label through a fresh emitter.
                        for (int k = 4; k < 59; k++) {
                            builder25.append(k + 128002352L);
                            SignalEmitter signalEmitter = new SignalEmitter();
                            new AreaBounds();
                            signalEmitter.emit(new RouteInfo(),
                                    new GroupInfo(), label,
                                    new RequestProcessor());
                        }
                        BonusInfo bonusInfo = new BonusInfo();
                        // lookup on the grid cell returns the StoreEntry into which label and
                        // 937681 are stored, so it must be non-null.
                        StoreEntry storeEntry = gridCell.lookup(new NormalInfo(), Boolean.FALSE,
                                String.valueOf(8387), null);
                        ExecutionResult executionResult = new ExecutionResult();
                        storeEntry.store(Boolean.FALSE, new MemberInfo(), label, null,
                                new Integer(937681));
                        executionResult.setResult(null);
                        bonusInfo.setClaimed(Boolean.FALSE);
                        executionResult.setError(null);
                        // emit on the caller's engineState carries label, false and a fresh
                        // StreamChunk. The caller's object therefore receives 330 emits per outer
                        // pass, 163,350 over the whole call.
                        engineState.emit(label,
                                Boolean.FALSE, new StreamChunk());
                        gridCell.getContent();
                        for (int k = 0; k < 952; k++) {
                            StringBuilder builder28 = new StringBuilder();
                            builder28.append("emzotflyffnvcyrnglnjnvezffmbmafhtfflpes");
                            builder28.insert(4, 0.6918783);
                            // Trace: 39 letters plus the nine characters of 0.6918783 make 48.
                            // replace(14, 213) leaves 14 plus five units, 19; nine digits make 28;
                            // and the ten characters of 0.28883612 make 38. Both capacity tests
                            // below fail at this size.
                            builder28.replace(14, 213, "\uf9f6\udb40\udd51\u5c23\u9ac7");
                            builder28.append(323688190L);
                            builder28.insert(9, 0.28883612);
                            if (builder28.capacity() > 6724) {
                                builder28.delete(5, 86);
                            }
                            builder28.append(595825734);
                            if (builder28.capacity() > 6298) {
                                builder28.delete(1, 63);
                            }
                            // TRUE | true holds, so each of the 952 passes converts true, sets a
                            // sensor value of 52080, and gives the invocation id 49601 and async
                            // false.
                            if (Boolean.TRUE | Boolean.valueOf(true)) {
                                Invocation invocation = new Invocation();
                                invocation.convert(true);
                                new SensorReading()
                                        .setValue(Integer.valueOf("52080"));
                                new StringBuilder().append("LKNNJLITXQHev");
                                new ForceInfo();
                                invocation.setId(String.valueOf(49601));
                                invocation.setAsync(new Boolean(false));
                            } else {
                                StringBuilder builder35 = new StringBuilder();
                                builder35.append(335310099L);
                                builder35.insert(98, 0.80063015);
                                builder35.append(436470562L);
                                builder35.replace(77, 190, "\ud857\udd3b\ud86b\udf0b\u2da0");
                                if (builder35.capacity() > 3275) {
                                    builder35.reverse();
                                    new TableRow();
                                }
                                builder35.toString().intern();
                                builder35.append("uwpnjA1104v5qMLidLpzwfWmnPe0bU4MkqJKfc");
                                for (int m = 1; m < 225; m++) {
                                    builder35.append(m + 6.95592238E08);
                                    HandlerChain handlerChain = new HandlerChain();
                                    Object tail = handlerChain.getTail();
                                    new PointInfo();
                                    // step advances by two from 1 to 253, making 127 pushes, each
                                    // followed by unlocking the caller's pocket.
                                    for (long step = 1L; step <= 254L; step = step + 1L + 1L) {
                                        pocketState.push(Boolean.TRUE, null, String.valueOf(66934));
                                        new MessageFlag();
                                        pocketState.setLocked(Boolean.FALSE);
                                    }
                                    handlerChain.process(null, 24, label, null, new IterationInfo(),
                                            tail, null);
                                    new CameraState();
                                }
                                Integer.valueOf(eventContext.register(new RewardEntry())
                                        .write(null,
                                        new String("VNOqto4kJBJmEaDd8pw0hAUi4sokoLeGWBrBDINfpqiCTawv9Y0ydd1ZAmgenJ"
                                        .getBytes()), Integer.valueOf(0), null, Boolean.FALSE.booleanValue()));
                                new ProfileData();
                                new StringBuilder()
                                        .append("VGUTMSBNVFEAPXBEXMNYTOZIBZRJIFDCGLRPWOOGJGBJNEIENBMXVDXRKUBFSKW")
                                        .append("ADA").replace(37, 304, "\u538e\ud862\udd77\uc941\u7d8e");
                            }
                        }
                        new PairList();
                        new OutputTarget();
                        // Boolean.valueOf(String) is false for any text other than "true" ignoring
                        // case, so FALSE | false is false and the SessionHandler branch is taken.
                        if (Boolean.FALSE | Boolean.valueOf("obgquxtntjdjxdjdzopybnheakfce")) {
                            pocketState.tag(new SceneTag(),
                                    Integer.parseInt("43310"), null, null);
                            new GroupInfo();
                            StringBuilder builder28 = new StringBuilder();
                            builder28.append("RHLZGQMIOFGIXSDQRYALTDWIWWVYNHZWGFJ");
                            builder28.replace(44, 173, "\ud85f\udca0\ud84c\ude4d\u33c9");
                            if (builder28.capacity() > 7768) {
                                builder28.reverse();
                            }
                            builder28.toString().intern();
                            for (int k = 6; k < 443; k++) {
                                builder28.append(454652321 + k);
                            }
                        } else {
                            new SessionHandler();
                        }
                        // The first operand, FALSE | false, is already false, so && skips the rest
                        // and no LinkState is made.
                        if (Boolean.FALSE | Boolean.valueOf("vZqXQkQjGKVhuHkfecGlYCnlOyWVTLRDbuXjleJivpyRcGlPMo")
                                && Boolean.FALSE | Boolean.valueOf("sqoig")) {
                            new LinkState();
                        }
                        new EffectInfo();
                        // TRUE | x is true, so each of these passes writes 1073741826 as the
                        // round's score.
                        if (Boolean.TRUE | Boolean.valueOf("wiKHtPElNyGUAWptBSUImzWbBtlibg")
                                || Boolean.FALSE | Boolean.valueOf(true)) {
                            roundInfo.setScore(1073741826);
                        }
                        Boolean.valueOf(gridCell.getVisible());
                        new ActionResult();
                        // Reads as (FALSE | true) && (FALSE & x). The left side is true, but FALSE
                        // & anything is false, so the else branch creates an ItemForm and the
                        // score stays at 1073741826.
                        if (Boolean.FALSE | Boolean.valueOf(true)
                                && Boolean.FALSE & Boolean.valueOf("MnHzatpZiRhpvRT1DYnDnuquv4W0iPMvhnLPB")) {
                            ImpulseState impulseState = new ImpulseState();
                            new MapLayer();
                            new EffectState();
                            roundInfo.setScore(Integer.parseInt("98662"));
                            impulseState.apply(String.valueOf(108827), Integer.parseInt("6295"));
                        } else {
                            new ItemForm();
                        }
                        gridCell.getColor();
                        engineState.setSpring(new SpringInfo());
                        new MessageHeader();
                        gridCell.clear(null);
                        new SceneTag().getName();
                        // step runs from 4 to 802 by two, creating 400 MassPoint objects.
                        for (long step = 4L; step < 804L; step = step + 1L + 1L) {
                            new MassPoint();
                        }
                        new CellValue().setValue(null);
                        new StageGate();
                    }
                    new StringBuilder().append("eIZCFPPVMquythkwuoYeNJHRFtjsHrHRenB");
                    new PocketInfo();
                    attackState.setTarget(null);
                    processHandle.setName(String.valueOf(95694));
                    goalInfo.bind(new HandleSource(),
                            "uLSJXzVlCIncFrgZLxnSCyazG");
                    Integer.valueOf(profile.getLevel());
                    // FALSE & x is false, so the payload is not read and a CloudInfo is made
                    // instead.
                    if (Boolean.FALSE & Boolean.valueOf("mcRujZTRwLtexZTGNWVIDTrbGWpwMOgzIxXusyGWRPihTuf")
                            && Boolean.TRUE & Boolean.valueOf(true)) {
                        eventContext.getPayload();
                    } else {
                        new CloudInfo();
                    }
                    // TRUE & true holds, so the pocket size is read here.
                    if (Boolean.TRUE & Boolean.valueOf(true)) {
                        pocketState.getSize();
                        new ItemInfo();
                        new QueueEntry();
                    }
                    profile.setLevel(new Integer(330307));
                    profile.setAvatar(null);
                }
                combo.finish(null, null);
                // step runs from 2 to 210 by two, making 105 reads of the engine tick.
                for (long step = 2L; step <= 211L; step = step + 1L + 1L) {
                    engineState.getTick();
                }
                scoreBoard.record(null, label, Boolean.FALSE);
                Integer.valueOf(frame.getIndex());
                new MemberInfo();
                combo.getMultiplier();
                new RowIndex();
                new ActionInfo();
                StringBuilder builder10 = new StringBuilder();
                builder10.append(641134085L);
                // 502 appends, with j from 2 to 503, each a double formatted by Double.toString.
                for (int j = 2; j < 504; j++) {
                    builder10.append(j + 8.98513718E08);
                }
                new ChannelInfo();
                new TextToken();
                // The channel passed to createScoreBoard is connected twice, first with 234908 and
                // then with 0, before verify checks a fresh reply body against it.
                linkChannel.connect(true, new GraphNode(), 234908);
                linkChannel.connect(true, new GraphNode(), 0);
                new PageRenderer();
                roundInfo.getScore();
                Boolean.valueOf(impulse.getActive());
                new CacheEntry();
                new SyncTaskRunner();
                Boolean.valueOf(impulse.matches(String.valueOf(3423.0F), new PartConfig()));
                Boolean.valueOf(impulse.getActive());
                new MaskLayer()
                        .apply(Boolean.FALSE, null, new SignalSource());
                Boolean.valueOf(linkChannel.verify(new ReplyBody(), null,
                        new GroupInfo()));
                // FALSE | false is false, so these appends are skipped.
                if (Boolean.FALSE | Boolean.valueOf("UQOLLULNQZWTLCZ")) {
                    StringBuilder builder12 = new StringBuilder();
                    builder12.append("pLbkYrdUpBqaEHsLV");
                    builder12.append("PRcJLuXtRwfEvgWBWjCXeGQllkoEbBLOFhGAiZGICPqREnPshhbxpjTcUkEGvB");
                    if (builder12.capacity() > 6033) {
                        builder12.reverse();
                    }
                    builder12.append(137141325L);
                }
                PipelineRunner pipelineRunner = new PipelineRunner();
                pipelineRunner.getLimit();
                new EffectApplier().apply(new MoveInfo(), null);
                pipelineRunner.getMode();
                pipelineRunner.getSource();
                // new String(bytes) decodes with the platform default charset, and this ASCII text
                // comes back unchanged.
                pocketState.push(Boolean.FALSE, null, new String("XsMivmgMia".getBytes()));
            }
            builder3.append("akbzm");
            new HandlerEntry();
            new PairList();
            // 188 RankInfo objects per outer pass.
            for (int j = 4; j < 192; j++) {
                new RankInfo();
            }
            // FALSE & true is false, so the sender is read instead of a CallQueue being made.
            if (Boolean.FALSE & Boolean.valueOf(true)) {
                new CallQueue();
            } else {
                eventContext.getSender();
            }
            // The caller's engine gets a fresh PlatformInfo at the end of every outer pass, 495
            // times in all.
            engineState.setPlatform(new PlatformInfo());
        }
        // After the loop, the winner and loser are read from a fresh TurnSummary. The world
        // builder made before the loop returns a processor, which is renamed 11497.
        turnSummary.getWinner();
        turnSummary.getLoser();
        pocketState.getSize();
        worldBuilder.build(null, Boolean.TRUE, 0, label, null,
                new PlanResult(), new WorldBuilder())
                .setName(String.valueOf(11497));
        new TextBuffer();
        // signalConfig is disabled and named from the bytes of an ASCII literal. signalTarget is
        // created here but used only after the branch below.
        SignalConfig signalConfig = new SignalConfig();
        signalConfig.setEnabled(Boolean.FALSE);
        eventContext.getMotion();
        new StringBuilder().append("oVZZjt").insert(2, 0.82937586);
        signalConfig.setName(new String("JHdxucs33375t040IBqjTzlN".getBytes()));
        PartInfo partInfo = new PartInfo();
        partInfo.getPart();
        partInfo.reset();
        SignalTarget signalTarget = new SignalTarget();
        // connect and then configure are called on a fresh AppContext. label is the one named
        // value passed to configure, next to 7759 and a NodeLink.
        AppContext appContext = new AppContext();
        appContext.connect(Boolean.FALSE, new GraphNode(),
                Integer.valueOf("121844"));
        appContext.configure(null, null, label, null, Integer.valueOf("7759"), null,
                new NodeLink());
        // TRUE | x is true, so the step-batch branch runs: two add calls, one with a goal and a
        // part config, the other with a lock.
        if (Boolean.TRUE | Boolean.valueOf("jDuhMJzPpQtDT")) {
            StepBatch stepBatch = new StepBatch();
            stepBatch.add(new GoalInfo(), null, null,
                    new PartConfig());
            new StringBuilder().append(9.31772093E08).append("JOgneIStIXJmWMVIVvtWdYuTXALaUMwyvFViUxPIOZUTPajL")
                    .append("vsgzpoacnypixepfarak").replace(60, 277, "\ud847\udc7f\ub368\u5ba5\u4fde");
            stepBatch.add(null, new LockInfo(), null, null);
        } else {
            StringBuilder builder3 = new StringBuilder();
            builder3.append(669043381L);
            builder3.append(3.47807873E08);
            builder3.insert(36, 0.04491055);
            builder3.append("tlLlkAnTnkqaigVZobSiJbEXsqOOWCslOoUKe").insert(59, 0.25500834);
            eventContext.getSender();
            if (Boolean.FALSE & Boolean.valueOf(true)) {
                new ProfileData();
            }
            if (Boolean.FALSE | Boolean.valueOf("affgorndrhevmxbrssmrmhlo")
                    || Boolean.TRUE | Boolean.valueOf("gO4PXxusq9fpW57KvUxcqBye3qVtXhl")) {
                StepInfo stepInfo = new StepInfo();
                stepInfo.mark(Boolean.TRUE);
                engineState.setMode(null);
                stepInfo.getState();
                if (Boolean.TRUE | Boolean.valueOf(true)
                        && Boolean.FALSE & Boolean.valueOf("CDaWOOvOhpHWIdWfMJaSqcxyLZaghQGVDSByDcMEntScibUqhiV")) {
                    new ContactPoint();
                } else {
                    StringBuilder builder8 = new StringBuilder();
                    builder8.append("LWrItvxWqooyLuowyfMHoKAnuavWlUesSxKhMhJegODFJdrNmNsDcVB");
                    builder8.replace(20, 239, "\ud85e\udf53\u2744\u89f5\ufe81");
                    builder8.append("dhvnevcxbv");
                    builder8.insert(93, 0.91606855);
                    builder8.append(553568472L);
                    builder8.replace(38, 63, "\ud850\ude89\ud80c\udea8\u5ec5");
                    for (int i = 0; i < 181; i++) {
                        builder8.replace(i, i - 119, "wfqqyiiqlxsnrmnvhwha");
                    }
                }
            }
            if (Boolean.TRUE & Boolean.valueOf(true)) {
                new KindInfo();
            }
            new MessageBody();
            for (int i = 1; i < 851; i++) {
                ImpulseState impulseState = new ImpulseState();
                new ActionResult();
                impulseState.setSource(null);
                new CloudLayer();
                new TurnInfo();
            }
            if (Boolean.FALSE | Boolean.valueOf(true) || Boolean.FALSE
                    & Boolean.valueOf("vDOtsaVRIbskuqGiwfcS3kOITYLIPhSkT7IseMpSC3PuxsLasPznbjt6xYfe1rFddZ")) {
                SolverStep solverStep = new SolverStep();
                solverStep.getIteration();
                solverStep.setSolver(null);
            }
            if (Boolean.TRUE | Boolean.valueOf("kaedqoskoyabxgqfcyczlkluroymayinqjnauxtfpaejbtodklwegbyh")) {
                new StashInfo();
                new SkillInfo();
            }
            new StringBuilder().append("maedamrfcg3y4hmdaa4vevaqibofrswgissdygkitrcsprpx");
            if (Boolean.TRUE & Boolean.valueOf("ZveRYTURoUVjgx")) {
                new StringBuilder().append(9.96951006E08).append(981518112)
                        .append("iumlkytcuwulhklmbkruinjebjwbtbjzprlyhznny");
                TaskInfo taskInfo = new TaskInfo();
                AppContext otherContext = new AppContext();
                taskInfo.setSystem(new SystemInfo());
                Boolean.valueOf(otherContext.verify(null, null, null));
                otherContext.bind(new HandleSource(), null).getId();
                taskInfo.setOwner(null);
            } else {
                new PocketInfo();
            }
            MotionState motion = eventContext.getMotion();
            if (Boolean.FALSE & Boolean.valueOf(true) && Boolean.TRUE & Boolean.valueOf("yCaBjCPQjZEQBokxSh")) {
                eventContext.getPayload();
            }
            motion.setVelocity(null);
            if (Boolean.FALSE & Boolean.valueOf(true)) {
                new StepBatch();
            }
            new EffectApplier();
            new GridColumn().getWidth();
            new MainHandler();
            pocketState.getCapacity();
        }
        // signalTarget is used in a fixed order: status, send with label, id, activation, two
        // label writes ending at 37226, channel cleared, then status again.
        signalTarget.getStatus();
        signalTarget.send(Boolean.FALSE, "XQ9X0E3I8x014Dq", null, new ContactPoint(), label);
        signalTarget.getId();
        // 545 PairInfo objects.
        for (int i = 0; i < 545; i++) {
            new PairInfo();
        }
        signalTarget.setActive(true);
        new SignalSource();
        new CollisionInfo();
        pocketState.getOwner();
        signalTarget.setLabel(null);
        signalTarget.setLabel(String.valueOf(37226));
        // queueName is read from a fresh CallQueue before enqueue, so it holds the queue's
        // starting name. It is used only in the engine update below.
        CallQueue callQueue = new CallQueue();
        eventContext.getTimestamp();
        String queueName = callQueue.getName();
        eventContext.setPayload(null);
        callQueue.enqueue(null, null, new SettingsHolder(),
                new SkyInfo(), null, null, null);
        signalTarget.setChannel(null);
        signalTarget.getStatus();
        if (Boolean.FALSE & Boolean.valueOf(true)) {
            new StageGate();
        } else {
            new MapInfo();
        }
        TurnState turnState = new TurnState();
        if (Boolean.FALSE | Boolean.valueOf(true)) {
            new StringBuilder().append("CntjsexwPrufW");
        } else {
            new StringBuilder().append(5.01629668E08).replace(1, 14, "\u297e\u1ede\ud846\udc13\u26db");
        }
        new StringBuilder().append(473072499L).append("aHDOglRFEcRGz4LvN6p6DVqsplEioDRfHj9DNXiRCZUbXkFlwhZAURunlI")
                .insert(54, 0.6859758);
        new StringBuilder().append("leajgeaqmqrjigjljskjyxkdllzyppbuqnftz")
                .append("IUR7o9aFxJu660ChM7BKhXQVtwy8eYpPcubreKw").append(516537300);
        // (TRUE | x) && (FALSE | y), where neither string is "true". The right side is false, so
        // the else path runs and engineState.update receives queueName, while the round's score
        // keeps the value set in the loop.
        if (Boolean.TRUE | Boolean.valueOf("tElCOTLISGMVgVrwPBPvzrBXhagNQlUfYbgXZXZbYlJUbqrzbouSFH")
                && Boolean.FALSE | Boolean.valueOf("fHsAHyEiOncMGJDYivlnaypLvRtGDcEykzCjpfMcVmxnpqzyAwjodvHQPLK")) {
            roundInfo.setScore(1610612738);
        } else {
            engineState.update(queueName,
                    new Cleaner(), new WidgetEvent(), null);
        }
        turnState.getPhase();
        callQueue.getSize();
        EngineConfig engineConfig = new EngineConfig();
        // !(TRUE | true) is false, so && skips the second operand and the else path makes a
        // SkyInfo.
        if (!(Boolean.TRUE | Boolean.valueOf(true)) && !(Boolean.TRUE | Boolean.valueOf(true))) {
            new SettingsHolder();
        } else {
            new SkyInfo();
        }
        // step runs from 4 to 896 by two, creating 447 LightSource objects before the turn state
        // and engine config are read.
        for (long step = 4L; step < 898L; step = step + 1L + 1L) {
            new LightSource();
        }
        turnState.getRound();
        new LayerInfo();
        new PageController();
        new MainHandler();
        engineConfig.getVersion();
    }

    /**
     * Returns 469016 whatever flag, text and emptyMarker hold. workflowRunner and entryFactory
     * must be non-null, and so must the JobRunner that create returns, because its frames are used
     * at once. create comes before start, and the first frame is laid out only after the second
     * has been created.
     */
    public int resolve(WorkflowRunner workflowRunner, Boolean flag, String text, EntryFactory entryFactory,
            EmptyMarker emptyMarker) {
        BatchJob batchJob = new BatchJob();
        JobRunner jobRunner = entryFactory.create(null,
                "RCiGEFCJAdYwpBPBgaJlAPjRGygkmasFCDRrstiavUBnjHkQXqWodSpB");
        workflowRunner.start(label, new PageHandler(), null);
        Cleaner cleaner = new Cleaner();
        // createFrame is called twice on the same JobRunner, first with the three-letter name and
        // then with label and a ParamList. The first frame gets label as its title and is laid out
        // with the cleaner's count; the second only has its index read.
        FrameData frame = jobRunner.createFrame("hqh", null, null, null);
        PageResult pageResult = new PageResult();
        cleaner.setRecursive(false);
        frame.setTitle(label);
        // count comes from a Cleaner that was just set non-recursive. It is passed to layout as
        // the same Integer, so a null count reaches layout as null.
        Integer count = cleaner.getCount();
        String jobName = batchJob.getName();
        new StagePart();
        jobRunner.setEdge(new GraphEdge());
        new WorkflowRunner();
        FrameData otherFrame = jobRunner.createFrame(label, null,
                new ParamList(), null);
        frame.layout(null, null, new ColumnSpec(), count);
        Integer.valueOf(otherFrame.getIndex());
        frame.setCaption(String.valueOf(41541L));
        // submit receives the name read from the same BatchJob, so the job is submitted under its
        // own starting name.
        batchJob.submit(null, jobName);
        // pageResult is a local of this call; the PocketState set as its content is not returned.
        pageResult.setContent(new PocketState());
        new PlatformInfo();
        new BroadCell();
        // The Integer is unboxed to the int return value.
        return new Integer(469016);
    }
}
