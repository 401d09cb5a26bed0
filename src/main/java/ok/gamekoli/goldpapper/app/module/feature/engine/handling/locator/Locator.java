/*
 * Holds a ReportProcessor in a field named cache, assigned through setCache. It also offers locate
 * over three untyped values, which leaves that field and all other state unchanged.
 */
package ok.gamekoli.goldpapper.app.module.feature.engine.handling.locator;

import ok.gamekoli.goldpapper.pages.render.ReportProcessor;

public class Locator {
    private ReportProcessor cache;

    public void locate(Object value, Object value2, Object value3) {
    }

    public void setCache(ReportProcessor cache) {
        this.cache = cache;
    }
}
