/*
 * Stores a buffer and an offset through setters, and offers build, prepare, process and execute
 * steps that take their work as parameters and read neither field.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.TF;

import ok.gamekoli.goldpapper.app.main.content.channels.io.InputChannel;
import ok.gamekoli.goldpapper.engine.core.common.model.batch.BatchRunner;
import ok.gamekoli.goldpapper.engine.core.service.cache.warmup.tasks.WarmupTask;

public class SequenceRunner {
    private Object buffer;
    /**
     * A boxed Integer, so the offset is null until setOffset is called.
     */
    private Integer offset;

    public void build() {
    }

    /**
     * The count is a primitive int, so zero or a negative value reaches the method unchanged.
     */
    public void execute(Object value, int number) {
    }

    public void prepare(String text, WarmupTask warmupTask, BatchRunner batchRunner, Object value) {
    }

    public void process(InputChannel inputChannel, Object value, int number) {
    }

    public void setBuffer(Object buffer) {
        this.buffer = buffer;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }
}
