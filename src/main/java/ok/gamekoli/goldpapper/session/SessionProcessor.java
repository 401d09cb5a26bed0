/*
 * toCode takes a nullable Boolean flag and returns nothing to callers.
 */
package ok.gamekoli.goldpapper.session;

public class SessionProcessor {
    public void toCode(Boolean flag) {
    }
}
