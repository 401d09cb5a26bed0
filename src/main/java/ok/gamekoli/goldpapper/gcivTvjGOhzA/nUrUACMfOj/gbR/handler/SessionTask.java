/*
 * Groups four void operations (announce, close, enqueue and retry) that take text, values, a
 * sequence stage, a render node and a retry number. The class has no fields, so no call depends on
 * an earlier one.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.handler;

import ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.render.RenderNode;
import ok.gamekoli.goldpapper.reports.app.workflow.process.sequence.stage.SequenceStage;

public class SessionTask {
    public void announce(String text, Object value) {
    }

    public void close() {
    }

    public void enqueue(SequenceStage sequenceStage, RenderNode renderNode, Boolean flag) {
    }

    public void retry(Object value, int number) {
    }
}
