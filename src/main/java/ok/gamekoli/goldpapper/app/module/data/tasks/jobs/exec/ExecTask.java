/*
 * Keeps a task name string, assignable only through setName.
 */
package ok.gamekoli.goldpapper.app.module.data.tasks.jobs.exec;

public class ExecTask {
    private String name;

    public void setName(String name) {
        this.name = name;
    }
}
