/*
 * Tests RecordBuilder.registerPayload and RecordBuilder.buildRecord. buildRecord takes a
 * RequestDispatcher, which is replaced here by a stub that fixes what each dispatcher method
 * returns. With a SessionRecord and a RequestDescriptor, buildRecord returns null. When both of
 * those are null, it must throw.
 */
package ok.gamekoli.goldpapper.page.loader;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.app.core.rpc.job.RecordJob;
import ok.gamekoli.goldpapper.app.core.rpc.request.handler.RequestDescriptor;
import ok.gamekoli.goldpapper.app.core.session.handler.context.processor.step.SessionProcessor;
import ok.gamekoli.goldpapper.app.core.session.page.state.PageState;
import ok.gamekoli.goldpapper.app.core.ui.view.render.record.model.SessionRecord;
import ok.gamekoli.goldpapper.app.main.script.handler.render.check.config.ConditionChecker;
import ok.gamekoli.goldpapper.cache.session2.SessionHandler;
import ok.gamekoli.goldpapper.lib.common.service.task.payload.job.PayloadTask;
import ok.gamekoli.goldpapper.request.Launcher;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.OdPTSbv.MP.session.RequestDispatcher;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.vCbFaFSrLMvzF.ao.ConfigHolder;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.cache.session.RequestExecutor;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.AGo.ReportJob;
import org.junit.jupiter.api.Test;

class RecordBuilderTest {
    /**
     * The anonymous subclass fixes both dispatcher outputs, and buildRecord's null result below is
     * asserted for these stubbed returns.
     */
    private final RequestDispatcher dispatcher = new RequestDispatcher() {
        @Override
        public SessionHandler dispatch(RequestExecutor executor, Integer sessionNum, String sessionID,
                ConditionChecker conditionChecker, ConfigHolder configHolder, Object argument, Launcher launcher) {
            // Any call to dispatch on this stub gets a null SessionHandler.
            return null;
        }

        @Override
        public RecordJob dispatchRequest(SessionProcessor processor, Object value, Object value2, PageState pageState,
                Object value3) {
            // dispatchRequest returns a new RecordJob on every call and never null, unlike
            // dispatch.
            return new RecordJob();
        }
    };

    @Test
    void registerPayload() {
        // registerPayload returns null for a context string and a default PayloadTask.
        assertNull(new RecordBuilder().registerPayload("context", new PayloadTask()));
    }

    @Test
    void buildRecord() {
        // The fourth argument is null in both buildRecord tests, so it is not what makes the next
        // test throw.
        assertNull(new RecordBuilder().buildRecord(dispatcher, new SessionRecord(), 60, null, "name",
                new RequestDescriptor(), new ReportJob()));
    }

    @Test
    void buildRecordNeedsDescriptor() {
        // Compared with the call above, the SessionRecord and the RequestDescriptor are now null;
        // the test does not show which of the two causes the exception.
        assertThrows(NullPointerException.class, () -> new RecordBuilder().buildRecord(dispatcher, null, 60, null, "name",
                null, new ReportJob()));
    }
}
