/*
 * Holds one request's mutable values, set and read through plain accessors, plus a static tag that
 * every instance shares. process runs a batch from the loader's runner with the current label and
 * holder, then returns null. buildSignature edits a builder in fixed steps and returns null.
 */
package ok.gamekoli.goldpapper.core.app.session.dispatch.handling.context;

import ok.gamekoli.goldpapper.shared.base.state.keys.range.KeyRange;
import ok.gamekoli.goldpapper.shared.base.state.keys.loading.LoadResult;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session3.PageLoader;
import ok.gamekoli.goldpapper.shared.base.support.settings.loader.AppLoader;
import ok.gamekoli.goldpapper.core.app.reports.view.page.requests.RequestSession;
import ok.gamekoli.goldpapper.app.core.batch.runner.BatchRunner;

public class RequestContext {
    /**
     * Static, so setTag on any instance changes what getTag returns on every instance.
     */
    static String tag = "vruauIjxkIgZhyDaPWaLlBDMxW";
    protected Object payload;
    private Object context;
    private Integer index;
    private Object holder;
    public String title;
    public String url;
    /**
     * Starts non-null, so process can pass a label to runBatch before setLabel is ever called;
     * holder, by contrast, starts null.
     */
    private String label = "xjBYNQQxlRxqpuQfZiOsWsJCJXycoewAFpdmYYwHuL";

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Object getPayload() {
        return payload;
    }

    public Integer getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setHolder(Object holder) {
        this.holder = holder;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getHolder() {
        return holder;
    }

    public void setContext(Object context) {
        this.context = context;
    }

    public String getLabel() {
        return label;
    }

    public Object getContext() {
        return context;
    }

    public void setTag(String value) {
        tag = value;
    }

    public String getTag() {
        return tag;
    }

    public String getUrl() {
        return url;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    /**
     * Set label and holder before calling, since runBatch receives their current values; the
     * session and value arguments are not read here.
     */
    public AppLoader process(RequestSession session, String value, PageLoader loader) {
        BatchRunner runner = loader.getBatchRunner();
        runner.runBatch(this.label, this.holder);
        Integer.valueOf(runner.getLimit());
        return null;
    }

    public LoadResult buildSignature() {
        // Builds a scratch string whose result is discarded.
        StringBuilder builder = new StringBuilder();
        builder.append(651008326L);
        builder.append("yywbarcjrhfqacdpcigfvtfq6k2bgiwigg0bfnmltnebndtzdh");
        // After the two appends the builder holds 9 + 50 = 59 chars, so offset 18 is in range; the
        // inserted double adds 10 chars, giving 69.
        builder.insert(18, 0.13018703d);
        if(builder.capacity() > 3122) {
            builder.reverse();
        }

        int i = 4;
        while(i < 473) {
            // replace clamps the end to the length, so each pass leaves i + 58 chars: i = 4 gives
            // 62, and the next start (5) stays in range; the loop ends at 472 + 58 = 530.
            builder.replace(i, i + 187, "pbnebSguvjFvmfkHhRqsfbFqUvziVoutfOmBVZsDYNCtfbTniawnKhVgrw");
            new KeyRange();
            ++i;
        }

        builder.append(554067341L);
        return null;
    }
}
