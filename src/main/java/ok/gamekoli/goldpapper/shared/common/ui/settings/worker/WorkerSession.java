/*
 * Keeps a String alias and an int timeout, both assigned through setters, and timeout stays zero
 * until it is set. register takes a name and a Mapper and stores neither of them.
 */
package ok.gamekoli.goldpapper.shared.common.ui.settings.worker;

import ok.gamekoli.goldpapper.app.core.Mapper;

public class WorkerSession {
    private String alias;
    private int timeout;

    public void register(String text, Mapper mapper) {
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
