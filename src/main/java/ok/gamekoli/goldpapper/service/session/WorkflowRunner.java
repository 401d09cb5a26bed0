/*
 * Keeps a nullable Boolean enabled flag that can be set but not read here.
 */
package ok.gamekoli.goldpapper.service.session;

public class WorkflowRunner {
    private Boolean enabled;

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
