/*
 * Stores a DataProcessor through setProcessor, while load accepts text without reading it or the
 * processor.
 */
package ok.gamekoli.goldpapper.reports.app.domain.document;

import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.DataProcessor;

public class DocumentWorker {
    private DataProcessor processor;

    public void load(String text) {
    }

    /**
     * Replaces the current processor, and passing null clears it.
     */
    public void setProcessor(DataProcessor processor) {
        this.processor = processor;
    }
}
