/*
 * release accepts one value and returns without effect; the class keeps no state.
 */
package ok.gamekoli.goldpapper.app.module.context.payload;

public class Payload {
    public void release(Object value) {
    }
}
