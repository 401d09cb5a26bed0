/*
 * Stores a sessionMode value through a setter; nothing here reads it.
 */
package ok.gamekoli.goldpapper.core.engine.common.pages;

public class PageOptions {
    private Object sessionMode;

    public void setSessionMode(Object sessionMode) {
        this.sessionMode = sessionMode;
    }
}
