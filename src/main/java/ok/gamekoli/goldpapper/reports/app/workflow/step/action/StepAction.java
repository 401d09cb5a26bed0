/*
 * Holds a listener, an active flag and an eagerly created Context that is used to send events.
 */
package ok.gamekoli.goldpapper.reports.app.workflow.step.action;

public class StepAction {
    private Object listener;
    private Boolean active;
    /**
     * Created once for each StepAction and never reassigned, so getContext returns the same
     * non-null instance every time.
     */
    private Context context = new Context();

    public Context getContext() {
        return this.context;
    }

    public Object getListener() {
        return this.listener;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public static class Context {
        public void sendEvent(Object value, String text, Boolean flag, Object value2) {
        }
    }
}
