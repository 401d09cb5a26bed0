/*
 * Offers one dispatch operation that takes a text value, a DispatchTarget and two untyped values,
 * and returns nothing.
 */
package ok.gamekoli.goldpapper.core.app.cache.store.page.controller.file.system.dispatch;

import ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.system.target.DispatchTarget;

public class DispatchSystem {
    public void dispatch(String text, DispatchTarget dispatchTarget, Object value, Object value2) {
    }
}
