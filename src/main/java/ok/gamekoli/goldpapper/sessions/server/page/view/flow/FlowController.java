/*
 * Stores a state object through a setter; the class has no getter.
 */
package ok.gamekoli.goldpapper.sessions.server.page.view.flow;

public class FlowController {
    private Object state;

    public void setState(Object state) {
        this.state = state;
    }
}
