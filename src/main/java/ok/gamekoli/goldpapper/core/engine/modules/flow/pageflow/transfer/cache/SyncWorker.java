/*
 * Bundles an ElementProvider, a job object and an Entry created at construction; getEntry always
 * returns that same Entry, whose value callers set in place.
 */
package ok.gamekoli.goldpapper.core.engine.modules.flow.pageflow.transfer.cache;

import ok.gamekoli.goldpapper.core.app.model.page.entry.element.ElementProvider;

public class SyncWorker {
    private ElementProvider elementProvider;
    private Object job;
    private Entry entry = new Entry();

    public Entry getEntry() {
        return this.entry;
    }

    public void setElementProvider(ElementProvider elementProvider) {
        this.elementProvider = elementProvider;
    }

    public void setJob(Object job) {
        this.job = job;
    }

    /**
     * Nested holder whose single value can be written but not read.
     */
    public static class Entry {
        private Object value;

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
