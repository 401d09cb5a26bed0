/*
 * Pins ReportBuilder's results for fixed inputs. convert maps Boolean.TRUE to a specific long,
 * buildHandler returns a non-null handler, playRound rewrites the score in the RoundInfo it is
 * given, and resolve returns a specific int. A null RoundInfo or a null EntryFactory makes the
 * matching method throw NullPointerException.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.process.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.app.core.LabelStyle;
import ok.gamekoli.goldpapper.app.core.state.jobs.ref.FlaggedEntry;
import ok.gamekoli.goldpapper.app.engine.EngineState;
import ok.gamekoli.goldpapper.app.engine.game.WorkflowRunner;
import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.RoundInfo;
import ok.gamekoli.goldpapper.app.engine.game.player.inventory.bag.pocket.PocketState;
import ok.gamekoli.goldpapper.battle.session.BattleController;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session2.SessionState;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.document.ReportRenderer;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.JOgcno.report.SessionHolder;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.fr.trIivpTcqY.dispatch.EntryFactory;
import ok.gamekoli.goldpapper.remote.query.SessionClient;
import ok.gamekoli.goldpapper.session.render.PageRenderer;
import ok.gamekoli.goldpapper.session2.JobRunner;
import ok.gamekoli.goldpapper.shared.base.net.request.payload.requests.RequestPayload;
import ok.gamekoli.goldpapper.shared.base.runtime.tasks.generate.ReportGenerator;
import ok.gamekoli.goldpapper.shared.base.runtime.tasks.queue.scheduling.runner.EntryOptions;
import ok.gamekoli.goldpapper.shared.base.service.event.EventContext;
import org.junit.jupiter.api.Test;

class ReportBuilderTest {
    /**
     * Every method of this stub factory returns null except create, which returns a new JobRunner,
     * so a JobRunner from create is the only non-null object resolve can get from it.
     */
    private final EntryFactory entryFactory = new EntryFactory() {
        @Override
        public ReportRenderer newEntry(String name, EntryOptions entryOptions, ReportGenerator reportGenerator) {
            return null;
        }

        @Override
        public String formatLabel(boolean enabled, int value, String text, RequestPayload payload,
                LabelStyle labelStyle, SessionClient sessionClient) {
            return null;
        }

        @Override
        public JobRunner buildRef(PageRenderer pageRenderer, String name) {
            return null;
        }

        @Override
        public FlaggedEntry createWithFlag(boolean flag, BattleController battleController,
                SessionState sessionState, Integer index) {
            return null;
        }

        @Override
        public JobRunner create(Object value, String name) {
            return new JobRunner();
        }
    };

    @Test
    void convert() {
        // The expected long is fixed, so any change in how convert derives its result from the
        // flag fails here.
        assertEquals(195320L, new ReportBuilder().convert(Boolean.TRUE));
    }

    @Test
    void buildHandler() {
        assertNotNull(new ReportBuilder().buildHandler("handler"));
    }

    @Test
    void playRound() {
        RoundInfo roundInfo = new RoundInfo();
        // The score starts at 5, so a different value after the call proves that playRound
        // replaced it.
        roundInfo.setScore(5);
        new ReportBuilder().playRound(new PocketState(), new EngineState(), new EventContext(), roundInfo);
        // playRound returns nothing, so its effect can only be checked through the RoundInfo that
        // was passed in.
        assertEquals(1073741826, roundInfo.getScore());
    }

    @Test
    void playRoundNeedsRoundInfo() {
        // A null RoundInfo throws NullPointerException even though the other three arguments are
        // valid.
        assertThrows(NullPointerException.class,
                () -> new ReportBuilder().playRound(new PocketState(), new EngineState(), new EventContext(), null));
    }

    @Test
    void resolve() {
        // Only the factory is a stub, with fixed returns; the other arguments are new instances,
        // so this expected int holds for exactly this setup.
        assertEquals(469016, new ReportBuilder().resolve(new WorkflowRunner(), Boolean.TRUE, "text", entryFactory,
                new SessionHolder()));
    }

    @Test
    void resolveNeedsEntryFactory() {
        // The same call with a null factory throws NullPointerException, so resolve needs an
        // EntryFactory.
        assertThrows(NullPointerException.class,
                () -> new ReportBuilder().resolve(new WorkflowRunner(), Boolean.TRUE, "text", null, new SessionHolder()));
    }
}
