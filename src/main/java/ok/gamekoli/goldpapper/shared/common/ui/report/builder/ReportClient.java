/*
 * findResource and openLedger each return a fresh instance on every call and do not use their
 * arguments, so two calls never share a result and neither call returns null. limit is a boxed
 * Integer and stays null until setLimit runs.
 */
package ok.gamekoli.goldpapper.shared.common.ui.report.builder;

import ok.gamekoli.goldpapper.app.core.engine.report.pipeline.stage.task.StageTask;
import ok.gamekoli.goldpapper.app.core.module.request.remote.report.render.ReportRenderer;
import ok.gamekoli.goldpapper.app.core.module.store.StoreRecord;
import ok.gamekoli.goldpapper.shared.common.ui.page.document.section.SectionBuilder;

public class ReportClient {
    private Integer limit;
    /**
     * Created once with the client and never reassigned, so every getScheduler call on one client
     * returns this same Scheduler.
     */
    private Scheduler scheduler = new Scheduler();

    public ReportRenderer findResource(String text) {
        return new ReportRenderer();
    }

    public Scheduler getScheduler() {
        return this.scheduler;
    }

    public StageTask openLedger(SessionHolder sessionHolder, String text, StoreRecord storeRecord) {
        return new StageTask();
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void writeEntry(Object value, Object value2, Object value3, Object value4, String text) {
    }

    public static class Scheduler {
        public void schedule(Object value, Boolean flag, Object value2, SectionBuilder sectionBuilder) {
        }
    }
}
