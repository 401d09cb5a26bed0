/*
 * check takes a DisplayPanel, a value and a ReportProcessor and always returns Boolean false,
 * whatever the arguments. runBatch takes two objects, a string and a flag.
 */
package ok.gamekoli.goldpapper.shared.core.page.batch.runner;

import ok.gamekoli.goldpapper.app.module.feature.engine.screen.layout.display.DisplayPanel;
import ok.gamekoli.goldpapper.pages.render.ReportProcessor;

public class BatchRunner {
    public Boolean check(DisplayPanel displayPanel, Object value, ReportProcessor reportProcessor) {
        return false;
    }

    public void runBatch(Object value, Object value2, String text, Boolean flag) {
    }
}
