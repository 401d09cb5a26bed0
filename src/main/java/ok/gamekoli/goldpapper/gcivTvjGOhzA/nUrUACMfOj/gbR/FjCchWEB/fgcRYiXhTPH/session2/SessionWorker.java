/*
 * Stores a key string through setKey; nothing in the class reads it.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.FjCchWEB.fgcRYiXhTPH.session2;

public class SessionWorker {
    private String key;

    public void setKey(String key) {
        this.key = key;
    }
}
