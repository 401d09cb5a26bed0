/*
 * Holds seven fields for a session binding: endpoint, primary label and tag are read through
 * getters, while enabled, label, owner and parent are assigned through setters. Nothing in the
 * class assigns the three read fields, so their getters return null on a new instance. Because
 * enabled is a boxed Boolean, it can hold null as well as true or false. bind takes three objects
 * and stores none of them.
 */
package ok.gamekoli.goldpapper.shared.common.ui.flow.render.service.monitor;

public class SessionHandler {
    private Object endpoint;
    private Object primaryLabel;
    private String tag;
    private Boolean enabled;
    private Object label;
    private Object owner;
    private Object parent;

    public void bind(Object value, Object value2, Object value3) {
    }

    public Object getEndpoint() {
        return this.endpoint;
    }

    public Object getPrimaryLabel() {
        return this.primaryLabel;
    }

    public String getTag() {
        return this.tag;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(Object label) {
        this.label = label;
    }

    public void setOwner(Object owner) {
        this.owner = owner;
    }

    public void setParent(Object parent) {
        this.parent = parent;
    }
}
