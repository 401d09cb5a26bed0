/*
 * Declares three conversions: a page renderer into a batch processor, a Boolean flag into an int
 * code, and a session processor into a key range.
 */
package ok.gamekoli.goldpapper.core.app.session.dispatch.response.worker.mapping;

import ok.gamekoli.goldpapper.shared.base.state.keys.range.KeyRange;
import ok.gamekoli.goldpapper.request.handling.SessionProcessor;
import ok.gamekoli.goldpapper.core.app.reports.view.page.PageRenderer;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.YBUBHxgQAEjc.QpruvnGPbBQPEC.BatchProcessor;

public interface ResponseMapper {
    public BatchProcessor wrap(PageRenderer renderer);

    public int toCode(Boolean flag);

    public KeyRange mapRequest(SessionProcessor processor);

}
