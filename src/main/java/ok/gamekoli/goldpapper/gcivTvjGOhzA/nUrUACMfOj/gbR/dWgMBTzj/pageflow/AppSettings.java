/*
 * Stores a Token named enabled through a setter; nothing here reads it back.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.pageflow;

import ok.gamekoli.goldpapper.app.main.data.token.Token;

public class AppSettings {
    private Token enabled;

    public void setEnabled(Token enabled) {
        this.enabled = enabled;
    }
}
