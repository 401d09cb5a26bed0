/*
 * Holds a label, a name and a retry count. Only the label can be read, and it is never assigned,
 * so getLabel returns null.
 */
package ok.gamekoli.goldpapper.sessions.server.page.view.flow.action;

public class ActionHandler {
    private Object label;
    private String name;
    /**
     * Primitive int, so it is 0 until setRetries is called.
     */
    private int retries;

    public Object getLabel() {
        return this.label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }
}
