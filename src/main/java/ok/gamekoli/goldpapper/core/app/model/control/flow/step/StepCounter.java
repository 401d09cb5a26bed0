/*
 * Holds a primitive int count, zero by default and set through a setter.
 */
package ok.gamekoli.goldpapper.core.app.model.control.flow.step;

public class StepCounter {
    private int count;

    public void setCount(int count) {
        this.count = count;
    }
}
