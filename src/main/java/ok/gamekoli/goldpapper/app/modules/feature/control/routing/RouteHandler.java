/*
 * bind links a HandleSource with text, and route takes a SupportItem, a boxed flag, text and a
 * JobResult. Neither method returns anything or keeps any state, because the class has no fields.
 */
package ok.gamekoli.goldpapper.app.modules.feature.control.routing;

import ok.gamekoli.goldpapper.app.modules.feature.reports.jobs.output.results.JobResult;
import ok.gamekoli.goldpapper.app.modules.ui.components.slots.handles.HandleSource;
import ok.gamekoli.goldpapper.framework.common.support.SupportItem;

public class RouteHandler {
    public void bind(HandleSource handleSource, String text) {
    }

    public void route(SupportItem supportItem, Boolean flag, String text, JobResult jobResult) {
    }
}
