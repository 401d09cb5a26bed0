/*
 * Describes a trace sink by depth, label, level, path and target, all of which can be read through
 * getters. Only the label has a setter, so the other four are always null. trace accepts a message
 * and returns without recording it or changing a field.
 */
package ok.gamekoli.goldpapper.app.runtime.net.messaging.payloads.tracing.sinks;

public class TraceSink {
    private Object depth;
    private String label;
    private Object level;
    private Object path;
    private Object target;

    public Object getDepth() {
        return this.depth;
    }

    public String getLabel() {
        return this.label;
    }

    public Object getLevel() {
        return this.level;
    }

    public Object getPath() {
        return this.path;
    }

    public Object getTarget() {
        return this.target;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The text argument is not read, so passing null or an empty string behaves the same as any
     * other message.
     */
    public void trace(String text) {
    }
}
