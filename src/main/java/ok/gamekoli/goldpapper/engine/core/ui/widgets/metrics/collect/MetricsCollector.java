/*
 * Answers isCached with false for every ReportRenderer and value, so nothing is ever reported as
 * cached.
 */
package ok.gamekoli.goldpapper.engine.core.ui.widgets.metrics.collect;

import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.YNR.nPBfe.rgyDIy.ReportRenderer;

public class MetricsCollector {
    public boolean isCached(ReportRenderer reportRenderer, Object value, Object value2, Object value3) {
        return false;
    }
}
