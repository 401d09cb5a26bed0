/*
 * Exposes a retry count through a getter only. appendFooter takes four values and returns a new
 * Loader on every call.
 */
package ok.gamekoli.goldpapper.lib.base.net.http.route.target.view;

import ok.gamekoli.goldpapper.lib.base.runtime.data.render.load.loader.Loader;

public class Viewport {
    private Object retryCount;

    public Loader appendFooter(Object value, Object value2, Object value3, Object value4) {
        return new Loader();
    }

    public Object getRetryCount() {
        return this.retryCount;
    }
}
