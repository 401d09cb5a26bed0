/*
 * Creates its SectionModel up front, and getSection returns that same instance rather than a copy;
 * defaults are set separately.
 */
package ok.gamekoli.goldpapper.app.core.runtime.batch.options;

import ok.gamekoli.goldpapper.shared.common.ui.page.document.section.SectionModel;

public class BatchConfig {
    private SectionModel section = new SectionModel();
    private Object defaults;

    public SectionModel getSection() {
        return this.section;
    }

    public void setDefaults(Object defaults) {
        this.defaults = defaults;
    }
}
