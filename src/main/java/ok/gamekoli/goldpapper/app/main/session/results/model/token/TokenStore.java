/*
 * Holds a key, a shared token and a key byte count. The key and the token can only be read through
 * getters, and the byte count can only be written through its setter.
 */
package ok.gamekoli.goldpapper.app.main.session.results.model.token;

public class TokenStore {
    private Object key;
    private Object sharedToken;
    /**
     * A primitive int, so it reads 0 until setKeyBytes assigns a value.
     */
    private int keyBytes;

    public Object getKey() {
        return this.key;
    }

    public Object getSharedToken() {
        return this.sharedToken;
    }

    public void setKeyBytes(int keyBytes) {
        this.keyBytes = keyBytes;
    }
}
