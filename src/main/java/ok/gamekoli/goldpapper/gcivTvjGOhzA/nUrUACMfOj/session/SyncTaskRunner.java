/*
 * Holds a result, an idle flag and a task. Only the task can be set from outside, so result and
 * idle keep their default values of null and false unless something else assigns them.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.session;

public class SyncTaskRunner {
    private Object result;
    private boolean idle;
    private Object task;

    public Object getResult() {
        return this.result;
    }

    public boolean isIdle() {
        return this.idle;
    }

    public void reset(Object value, Object value2) {
    }

    public void run(Object value, Object value2) {
    }

    public void setTask(Object task) {
        this.task = task;
    }
}
