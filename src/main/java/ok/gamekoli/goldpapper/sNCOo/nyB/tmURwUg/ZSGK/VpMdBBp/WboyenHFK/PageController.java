/*
 * Stores a ProcessorConfig supplied through setProcessor, and the class offers no way to read it
 * back.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.ZSGK.VpMdBBp.WboyenHFK;

import ok.gamekoli.goldpapper.app.main.engine.data.task.request.ProcessorConfig;

public class PageController {
    private ProcessorConfig processor;

    public void setProcessor(ProcessorConfig processor) {
        this.processor = processor;
    }
}
