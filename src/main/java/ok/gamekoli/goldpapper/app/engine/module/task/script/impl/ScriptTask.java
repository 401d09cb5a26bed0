/*
 * Carries source, target and args objects. Source and target can only be read, and args can only
 * be written.
 */
package ok.gamekoli.goldpapper.app.engine.module.task.script.impl;

public class ScriptTask {
    private Object source;
    private Object target;
    private Object args;

    public Object getSource() {
        return this.source;
    }

    public Object getTarget() {
        return this.target;
    }

    public void setArgs(Object args) {
        this.args = args;
    }
}
