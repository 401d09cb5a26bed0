/*
 * Holds a name and a priority that can only be written, and a state that only getState reads.
 * Nothing here assigns state, so getState returns null.
 */
package ok.gamekoli.goldpapper.app.engine.physics.collision.contact.normal.side;

public class RequestProcessor {
    private Object state;
    private String name;
    private Integer priority;

    public Object getState() {
        return this.state;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }
}
