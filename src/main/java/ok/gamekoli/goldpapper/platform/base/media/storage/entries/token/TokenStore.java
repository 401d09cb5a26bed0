/*
 * Holds token state: attributes, a current value, a token key, a page id and a lock flag. Only the
 * lock flag and the page id can be set from outside, so the other three are read-only here.
 */
package ok.gamekoli.goldpapper.platform.base.media.storage.entries.token;

public class TokenStore {
    private Object attributes;
    private Object currentValue;
    /**
     * Starts as false rather than null, so getLocked returns false before any setLocked call.
     * Because the field is boxed, setLocked(null) makes later reads return null.
     */
    private Boolean locked = false;
    private Object tokenKey;
    private String pageId;

    public Object getAttributes() {
        return this.attributes;
    }

    public Object getCurrentValue() {
        return this.currentValue;
    }

    public Boolean getLocked() {
        return this.locked;
    }

    public Object getTokenKey() {
        return this.tokenKey;
    }

    public void reset(Object value) {
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }
}
