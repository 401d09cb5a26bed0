/*
 * Holds a TargetLookup created with it, plus a handler, a retry count and a session set through
 * setters. measureSize takes a value, session options, another value, a boxed flag and a
 * RecordContext.
 */
package ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.channel;

import ok.gamekoli.goldpapper.core.app.cache.batch.summary.code.session.SessionOptions;
import ok.gamekoli.goldpapper.platform.shared.data.response.target.lookup.TargetLookup;
import ok.gamekoli.goldpapper.platform.shared.data.store.record.context.RecordContext;

public class ResponseHelper {
    /**
     * Created with the helper and never reassigned here, so getRegistry always returns the same
     * TargetLookup.
     */
    private TargetLookup registry = new TargetLookup();
    private Object handler;
    /**
     * A primitive int, so it starts at 0 and can never be null.
     */
    private int retryCount;
    private Object session;

    public TargetLookup getRegistry() {
        return this.registry;
    }

    public void measureSize(Object value, SessionOptions sessionOptions, Object value2, Boolean flag, RecordContext recordContext) {
    }

    public void setHandler(Object handler) {
        this.handler = handler;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSession(Object session) {
        this.session = session;
    }
}
