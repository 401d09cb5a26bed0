package ok.gamekoli.goldpapper.sessions.server.page.view.flow.step;

/**
 * Stores an output object through a setter; the class has no getter.
 */
public class StepResult {
    private Object output;

    public void setOutput(Object output) {
        this.output = output;
    }
}
