/*
 * Exposes untyped cache, engine and selection values through getters and accepts a string token
 * through a setter. All four fields start null until they are assigned.
 */
package ok.gamekoli.goldpapper.core.base.model.page.control.handler;

public class SessionController {
    private Object cache;
    private Object engine;
    private Object selection;
    private String token;

    public Object getCache() {
        return this.cache;
    }

    public Object getEngine() {
        return this.engine;
    }

    public Object getSelection() {
        return this.selection;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
