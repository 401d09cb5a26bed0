/*
 * Holds a task's collaborators as mutable fields with plain accessors, plus one static Viewport
 * shared by every instance, and runs loadPage against them. loadPage touches the store, options
 * and loader, then drives sink and pageMap through a fixed 995-pass loop while it rewrites a local
 * StringBuilder. It makes one last sink call and returns null. Before loadPage is called, store,
 * options, sink and pageMap must be non-null, since their calls sit outside the try block.
 */
package ok.gamekoli.goldpapper.app.core.cache.session.api.task;

import ok.gamekoli.goldpapper.app.core.model.attr.data.Attributes;
import ok.gamekoli.goldpapper.app.core.common.control.session.strategy.SessionStrategy;
import ok.gamekoli.goldpapper.lib.base.runtime.data.event.bus.EventBus;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.render.SessionRenderer;
import ok.gamekoli.goldpapper.lib.base.runtime.data.render.load.loader.Loader;
import ok.gamekoli.goldpapper.lib.base.runtime.state.protocol.impl.Protocol;
import ok.gamekoli.goldpapper.lib.base.runtime.state.worker.query.cursor.Cursor3;
import ok.gamekoli.goldpapper.lib.base.event.listener.dispatch.change.SessionHandler;
import ok.gamekoli.goldpapper.lib.base.runtime.state.worker.query.QueryBuilder;
import ok.gamekoli.goldpapper.lib.base.event.page.render.scope.ChannelScope;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.PageRenderer;
import ok.gamekoli.goldpapper.lib.base.net.transport.registry.store.impl.Registry;
import ok.gamekoli.goldpapper.lib.base.net.http.route.target.view.Viewport;

public class WarmupTask {
    /**
     * Static, so all instances share one Viewport. The static block creates it at class load, and
     * setStore replaces it for every instance at once.
     */
    static Viewport store;
    public Attributes loader;

    private SessionRenderer index;
    protected transient SessionHandler sink;
    protected Object owner;
    private Protocol pageMap;
    public ChannelScope options = new ChannelScope();
    protected QueryBuilder counter = new QueryBuilder();
    public Integer limit = 74793;

    public Viewport getStore() {
        return store;
    }

    public void setPageMap(Protocol pageMap) {
        this.pageMap = pageMap;
    }

    public Integer getLimit() {
        return this.limit;
    }

    public QueryBuilder getCounter() {
        return this.counter;
    }

    public void setStore(Viewport store) {
        WarmupTask.store = store;
    }

    public SessionRenderer getIndex() {
        return this.index;
    }

    public void setOptions(ChannelScope options) {
        this.options = options;
    }

    public void setLoader(Attributes loader) {
        this.loader = loader;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public ChannelScope getOptions() {
        return this.options;
    }

    public Protocol getPageMap() {
        return this.pageMap;
    }

    public SessionHandler getSink() {
        return this.sink;
    }

    public void setCounter(QueryBuilder counter) {
        this.counter = counter;
    }

    public Attributes getLoader() {
        return this.loader;
    }

    public void setSink(SessionHandler sink) {
        this.sink = sink;
    }

    public void setOwner(Object owner) {
        this.owner = owner;
    }

    public void setIndex(SessionRenderer index) {
        this.index = index;
    }

    public Object getOwner() {
        return this.owner;
    }

    static {
        store = new Viewport();
    }

    public PageRenderer loadPage(String id) {
        String tmp = String.valueOf("DESMIYKEKAKRUH") + "HSthrrapQsSbSGwhvjhrJhhN";
        store.getRetryCount();
        String tmp2 = String.valueOf(tmp) + "mydWeSjthmpwhFKROFF";
        this.options.setSizeLimit(new String("cubedssim4lo9ocj7ac".getBytes()));
        // Any Exception in this block is swallowed and loadPage goes on, including a
        // NullPointerException from a null loader or from a null Loader returned by appendFooter.
        // Errors are rethrown.
        try {
            this.loader.getExtras();
            Registry reg = new Registry();
            Loader data = store.appendFooter(null, null, null, this.owner);
            data.setTitle(null);
            data.formatLine(Boolean.FALSE, null, null);
        } catch (Exception e) {
        } catch (Throwable th) {
            throw th;
        }
        // Runs outside the try block, so a null sink or pageMap throws out of loadPage on the
        // first pass instead of being ignored.
        for (int i = 0; i < 995; i++) {
            StringBuilder sb = new StringBuilder();
            this.sink.execute(null, null);
            StringBuilder builder = sb.append(653263462L).append("gmE3yTc4S1cIdr04FOS7mXpRyJ").insert(8, 0.25097305);
            // Each replace cuts the builder to j plus 64 characters, so the next start, j + 1,
            // never passes its length. The builder starts at 45 characters, becomes 71 after j = 7
            // and ends at 951 after j = 887, which is long enough for the insert at offset 96
            // below.
            for (int j = 7; j < 888; j++) {
                builder.replace(j, j + 96,
                        "XCmbSkFNxPHTxVCjQlFjeUyOyuuBsiNWbqGFKYomFDMITogSluTniTYdRialKwDV");
            }
            this.pageMap.cancelRequest(null, new Cursor3());
            builder.append("ddALaqwMO").insert(96, 0.8906281);
        }
        this.sink.execute("dkqzdw", new EventBus());
        String s2 = new StringBuilder().append("IW0017d79WcM").append("DUKIIQHTYLAARHMNJPVNULOJNBFEJRBFWLFLJFGSJBALLLHSUQEYXJJKABBROFL").append(943680623L).toString();
        SessionStrategy strategy = new SessionStrategy();
        // The method always returns null, so callers get no PageRenderer from it.
        return null;
    }
}
