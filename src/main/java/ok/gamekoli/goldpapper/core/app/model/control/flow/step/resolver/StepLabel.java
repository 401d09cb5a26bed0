/*
 * Stores one string label, which each setLabel call replaces outright.
 */
package ok.gamekoli.goldpapper.core.app.model.control.flow.step.resolver;

public class StepLabel {
    private String label;

    public void setLabel(String label) {
        this.label = label;
    }
}
