/*
 * Exposes a flag object that nothing in this class assigns, so getFlag returns null.
 */
package ok.gamekoli.goldpapper.app.main.session.control.requests.tasks;

public class SessionController {
    private Object flag;

    public Object getFlag() {
        return this.flag;
    }
}
