/*
 * Holds a token written through setToken; the class offers no way to read it.
 */
package ok.gamekoli.goldpapper.engine.core.ui.widgets.labels.tokens;

public class TokenHolder {
    private Object token;

    public void setToken(Object token) {
        this.token = token;
    }
}
