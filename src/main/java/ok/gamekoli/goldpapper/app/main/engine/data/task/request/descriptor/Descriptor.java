/*
 * Accepts a key string, a DecoyRunner store and an Integer title through setters. None of the
 * three can be read back from this class.
 */
package ok.gamekoli.goldpapper.app.main.engine.data.task.request.descriptor;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.batch.DecoyRunner;

public class Descriptor {
    private String key;
    private DecoyRunner store;
    private Integer title;

    public void setKey(String key) {
        this.key = key;
    }

    public void setStore(DecoyRunner store) {
        this.store = store;
    }

    public void setTitle(Integer title) {
        this.title = title;
    }
}
