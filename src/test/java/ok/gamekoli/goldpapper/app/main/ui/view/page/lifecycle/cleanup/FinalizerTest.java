/*
 * Tests Finalizer.process and Finalizer.prepare, which return long values that the tests pin
 * exactly, and checks that process throws when no dispatcher is set.
 */
package ok.gamekoli.goldpapper.app.main.ui.view.page.lifecycle.cleanup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.app.main.engine.scene.report.options.ReportOptions;
import ok.gamekoli.goldpapper.core.module.feature.api.marker.SentinelMarker;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.session.ProcessRunner;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.cache.session.SceneRenderer;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.DataProcessor;
import ok.gamekoli.goldpapper.shared.core.state.workflow.run.rpc.dispatch.RequestDispatcher;
import org.junit.jupiter.api.Test;

class FinalizerTest {
    /**
     * JUnit Jupiter builds a new FinalizerTest for each test method by default, so every test
     * starts with a Finalizer whose dispatcher and processor stay unset until that test sets them.
     */
    private final Finalizer finalizer = new Finalizer();

    @Test
    void process() {
        finalizer.setDispatcher(new RequestDispatcher());
        SceneRenderer sceneRenderer = new SceneRenderer();
        // The expected long below holds only for this exact setup: dispatcher set, renderer output
        // path "out", and an empty anonymous SentinelMarker.
        sceneRenderer.setOutputPath("out");
        assertEquals(165574L, finalizer.process(new Object(), sceneRenderer, new SentinelMarker() {}));
    }

    @Test
    void prepare() {
        finalizer.setDispatcher(new RequestDispatcher());
        finalizer.setProcessor(new DataProcessor());
        // Both the dispatcher and the processor are set before prepare, and the expected value
        // holds for a default ProcessRunner, default ReportOptions and Boolean.TRUE.
        assertEquals(450580L, finalizer.prepare(new ProcessRunner(), new ReportOptions(), Boolean.TRUE));
    }

    @Test
    void processNeedsDispatcher() {
        // This is the same kind of call as in process, but no dispatcher is set and the renderer
        // has no output path, and the call must throw NullPointerException.
        assertThrows(NullPointerException.class,
                () -> finalizer.process(new Object(), new SceneRenderer(), new SentinelMarker() {}));
    }
}
