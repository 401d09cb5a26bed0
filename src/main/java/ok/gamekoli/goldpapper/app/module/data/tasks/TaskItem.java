/*
 * Stores a slots object through its only method, setSlots.
 */
package ok.gamekoli.goldpapper.app.module.data.tasks;

public class TaskItem {
    private Object slots;

    public void setSlots(Object slots) {
        this.slots = slots;
    }
}
