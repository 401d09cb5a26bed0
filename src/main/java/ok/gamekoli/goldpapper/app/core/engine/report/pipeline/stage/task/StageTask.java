/*
 * Offers verify, which returns a boxed Boolean that is always FALSE, whatever session runner,
 * dataset, text or values are passed.
 */
package ok.gamekoli.goldpapper.app.core.engine.report.pipeline.stage.task;

import ok.gamekoli.goldpapper.app.main.module.report.dataset.source.view.model.Dataset;
import ok.gamekoli.goldpapper.shared.common.ui.page.batch.SessionRunner;

public class StageTask {
    public Boolean verify(SessionRunner sessionRunner, Dataset dataset, String text, Object value, Object value2) {
        return false;
    }
}
