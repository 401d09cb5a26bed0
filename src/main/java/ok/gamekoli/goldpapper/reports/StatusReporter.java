/*
 * Produces PageCacheProvider results and exposes a summary object. buildResult and getSummary
 * share no state, so they can be called in any order.
 */
package ok.gamekoli.goldpapper.reports;

import ok.gamekoli.goldpapper.core.app.PageCacheProvider;
import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.file.system.option.SystemOption;
import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.result.holder.ResultHolder;
import ok.gamekoli.goldpapper.core.app.model.page.entry.status.info.StatusDetail;
import ok.gamekoli.goldpapper.platform.shared.data.response.target.source.event.SourceEventArgs;
import ok.gamekoli.goldpapper.platform.shared.data.store.record.writer.SizedWriter;

public class StatusReporter {
    private Object summary;

    /**
     * Returns a new PageCacheProvider on each call and ignores all seven arguments, so two calls
     * never return the same instance.
     */
    public PageCacheProvider buildResult(SourceEventArgs sourceEventArgs, ResultHolder resultHolder, Object value, StatusDetail statusDetail, SizedWriter sizedWriter, SystemOption systemOption, Object value2) {
        return new PageCacheProvider();
    }

    /**
     * Returns the summary field, which stays null because no member of this class assigns it.
     */
    public Object getSummary() {
        return this.summary;
    }
}
