/*
 * Tracks a capacity and offers execute, openSession and runBatch. execute returns false for every
 * input, and openSession returns a fresh Marker on every call.
 */
package ok.gamekoli.goldpapper.player;

import ok.gamekoli.goldpapper.app.main.engine.data.page.context.PageContext;
import ok.gamekoli.goldpapper.core.app.ui.output.builder.ReportBuilder;
import ok.gamekoli.goldpapper.engine.base.service.flow.util.exec.hooks.batch.input.BatchInput;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.abiPG.plJKnwyGyn.zlfkhPX.dispatch.ConfigHolder;
import ok.gamekoli.goldpapper.page.loader.RecordBuilder;
import ok.gamekoli.goldpapper.session2.Marker;

public class WorkloadRunner {
    /**
     * Starts at 0, so getCapacity returns 0 until setCapacity runs. Because the field is boxed,
     * setCapacity(null) stores null.
     */
    private Integer capacity = 0;

    public Boolean execute(Boolean flag, PageContext pageContext, String text, Object value, ConfigHolder configHolder, Object value2, RecordBuilder recordBuilder) {
        return false;
    }

    public Integer getCapacity() {
        return this.capacity;
    }

    public Marker openSession(ReportBuilder reportBuilder) {
        return new Marker();
    }

    public void runBatch(Integer number, BatchInput batchInput) {
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }
}
