/*
 * Holds a mutable Integer counter that starts at zero and is read and replaced through its
 * accessors, while finish takes three inputs and returns nothing.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.tasks;

public class SessionTask {
    private Integer counter = 0;

    public void finish(Object value, String text, Object value2) {
    }

    public Integer getCounter() {
        return this.counter;
    }

    public void setCounter(Integer counter) {
        this.counter = counter;
    }
}
