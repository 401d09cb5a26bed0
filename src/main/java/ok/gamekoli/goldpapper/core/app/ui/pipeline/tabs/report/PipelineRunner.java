/*
 * Holds string data and an untyped job, both set through setters, and offers run, which takes a
 * boxed number and a value.
 */
package ok.gamekoli.goldpapper.core.app.ui.pipeline.tabs.report;

public class PipelineRunner {
    private String data;
    private Object job;

    public void run(Integer number, Object value) {
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setJob(Object job) {
        this.job = job;
    }
}
