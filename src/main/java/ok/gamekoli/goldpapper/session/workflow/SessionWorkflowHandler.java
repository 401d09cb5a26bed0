/*
 * Exposes the current step, which nothing in this class ever assigns.
 */
package ok.gamekoli.goldpapper.session.workflow;

public class SessionWorkflowHandler {
    private Object currentStep;

    public Object getCurrentStep() {
        return this.currentStep;
    }
}
