/*
 * Holds one untyped source object, assigned through a setter and replaceable at any time.
 */
package ok.gamekoli.goldpapper.common.base.net.auth.token.claim;

public class ClaimReader {
    private Object source;

    public void setSource(Object source) {
        this.source = source;
    }
}
