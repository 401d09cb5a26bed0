/*
 * Tests BatchWorker.runBatch with hand-written ResultSink and SessionTask stubs that record their
 * calls into a shared list. The test checks both the returned long and the exact order and
 * arguments of the calls runBatch makes on the two stubs. A null sink must make runBatch throw.
 */
package ok.gamekoli.goldpapper.core.engine.app.session.worker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import ok.gamekoli.goldpapper.app.core.feature.client.ClientSession;
import ok.gamekoli.goldpapper.app.engine.module.task.script.impl.ReportBuilder;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.fr.trIivpTcqY.sinks.ResultSink;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.tasks.SessionTask;
import ok.gamekoli.goldpapper.shared.base.model.entity.record.entry.Entry;
import ok.gamekoli.goldpapper.shared.base.model.entity.record.source.query.EntrySource;
import org.junit.jupiter.api.Test;

class BatchWorkerTest {
    /**
     * Both stubs write to this shared call log, and because JUnit creates a new test instance per
     * method, the log starts empty in each test.
     */
    private final List<String> calls = new ArrayList<>();

    private final ResultSink sink = new ResultSink() {
        @Override
        public boolean matches(Object value) {
            // The expected call log below holds while matches always returns false.
            return false;
        }

        @Override
        public Entry createEntry(EntrySource source, Object value, Integer index, ClientSession clientSession) {
            // The value is logged in its string form, so an Integer and a Double print
            // differently: the expected log shows 101020 and 26413.0.
            calls.add("createEntry " + value);
            return new Entry();
        }

        @Override
        public Long toLongValue(ReportBuilder reportBuilder) {
            // toLongValue is not logged, so the test does not check whether runBatch calls it.
            return null;
        }

        @Override
        public void registerEntry(Object entry, Boolean enabled, Integer index, Object value) {
            // registerEntry and submit both log but are missing from the expected list, so
            // runBatch must not call either of them in this case.
            calls.add("registerEntry");
        }

        // The parameter type is fully qualified because a different ReportBuilder class is already
        // imported for toLongValue.
        @Override
        public void submit(ok.gamekoli.goldpapper.base.lib.io.view.build.report.ReportBuilder reportBuilder) {
            calls.add("submit");
        }
    };

    private final SessionTask task = new SessionTask() {
        @Override
        public void finish(Object value, String text, Object value2) {
            calls.add("finish " + text);
        }
    };

    @Test
    void runBatch() {
        assertEquals(37354L, new BatchWorker().runBatch(sink, task));
        // List.equals compares order, so both createEntry calls must come before finish, and no
        // other logging method may run.
        assertEquals(List.of("createEntry 101020", "createEntry 26413.0", "finish 15201"), calls);
    }

    @Test
    void runBatchNeedsSink() {
        assertThrows(NullPointerException.class, () -> new BatchWorker().runBatch(null, task));
    }
}
