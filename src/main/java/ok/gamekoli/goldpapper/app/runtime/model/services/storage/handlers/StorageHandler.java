/*
 * Keeps one default handler reference that is replaced on each setter call; the class offers no
 * getter to read it back.
 */
package ok.gamekoli.goldpapper.app.runtime.model.services.storage.handlers;

public class StorageHandler {
    private Object defaultHandler;

    public void setDefaultHandler(Object defaultHandler) {
        this.defaultHandler = defaultHandler;
    }
}
