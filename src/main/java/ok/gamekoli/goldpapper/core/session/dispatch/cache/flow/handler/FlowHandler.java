/*
 * Offers handle, which takes five arguments and returns without reading or storing any of them.
 */
package ok.gamekoli.goldpapper.core.session.dispatch.cache.flow.handler;

public class FlowHandler {
    public void handle(Object value, Object value2, Integer number, Object value3, Object value4) {
    }
}
