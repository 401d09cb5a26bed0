/*
 * Exposes a code and a done flag that are never assigned, so getCode returns 0 and isDone returns
 * false.
 */
package ok.gamekoli.goldpapper.shared.base.service.task.plan;

public class PlanResult {
    private int code;
    private boolean done;

    public int getCode() {
        return this.code;
    }

    public boolean isDone() {
        return this.done;
    }
}
