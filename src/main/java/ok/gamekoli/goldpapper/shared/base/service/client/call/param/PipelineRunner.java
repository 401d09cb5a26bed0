/*
 * Holds run settings: a limit, a mode, a source, a code and a title. Limit, code and title are set
 * through setters. Limit, mode and source are read through getters. Mode and source are never
 * assigned, so their getters return null.
 */
package ok.gamekoli.goldpapper.shared.base.service.client.call.param;

public class PipelineRunner {
    /**
     * Starts at 0 rather than null, so getLimit returns 0 before any set. setLimit(null) still
     * makes it null, and unboxing that result to an int then throws NullPointerException.
     */
    private Integer limit = 0;
    private Object mode;
    private Object source;
    private String code;
    private String title;

    public Integer getLimit() {
        return this.limit;
    }

    public Object getMode() {
        return this.mode;
    }

    public Object getSource() {
        return this.source;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
