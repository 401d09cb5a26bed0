/*
 * Holds ownText, readable but never assigned, and sharedTextOne, writable but never read within
 * this class.
 */
package ok.gamekoli.goldpapper.core.engine.logic;

public class PageProcessor {
    private Object ownText;
    private String sharedTextOne;

    public Object getOwnText() {
        return this.ownText;
    }

    public void setSharedTextOne(String sharedTextOne) {
        this.sharedTextOne = sharedTextOne;
    }
}
