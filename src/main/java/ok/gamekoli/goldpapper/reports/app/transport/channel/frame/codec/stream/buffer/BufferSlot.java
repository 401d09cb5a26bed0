/*
 * Keeps a BatchProcessor that is assigned through setProcessor and that no member of this class
 * reads back.
 */
package ok.gamekoli.goldpapper.reports.app.transport.channel.frame.codec.stream.buffer;

import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.YBUBHxgQAEjc.QpruvnGPbBQPEC.BatchProcessor;

public class BufferSlot {
    private BatchProcessor processor;

    public void setProcessor(BatchProcessor processor) {
        this.processor = processor;
    }
}
