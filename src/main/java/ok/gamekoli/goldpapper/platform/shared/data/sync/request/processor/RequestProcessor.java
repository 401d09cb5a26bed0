/*
 * Bundles a PageContext and a SessionHandler, both built with the processor. Retries, timeout and
 * toggle can only be read, and a CacheSink can only be injected.
 */
package ok.gamekoli.goldpapper.platform.shared.data.sync.request.processor;

import ok.gamekoli.goldpapper.core.app.cache.CacheSink;
import ok.gamekoli.goldpapper.platform.shared.common.io.page.context.PageContext;
import ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.channel.sink.SessionHandler;

public class RequestProcessor {
    /**
     * Created eagerly, like sessionHandler, and neither field is replaced here, so getPageContext
     * and getSessionHandler always return the same non-null objects.
     */
    private PageContext pageContext = new PageContext();
    private Object retries;
    private SessionHandler sessionHandler = new SessionHandler();
    private Object timeout;
    private Object toggle;
    private CacheSink sink;

    public PageContext getPageContext() {
        return this.pageContext;
    }

    public Object getRetries() {
        return this.retries;
    }

    public SessionHandler getSessionHandler() {
        return this.sessionHandler;
    }

    public Object getTimeout() {
        return this.timeout;
    }

    public Object getToggle() {
        return this.toggle;
    }

    public void setSink(CacheSink sink) {
        this.sink = sink;
    }
}
