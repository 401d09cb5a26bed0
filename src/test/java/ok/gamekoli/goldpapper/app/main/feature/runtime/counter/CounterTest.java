/*
 * Checks Counter.process. Given Boolean.TRUE, a RecordSource, 3 and ProcessOptions, it returns
 * false. When both the source and the options are null, it throws NullPointerException.
 */
package ok.gamekoli.goldpapper.app.main.feature.runtime.counter;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.app.main.data.config.option.setting.ProcessOptions;
import ok.gamekoli.goldpapper.app.main.data.entity.record.source.RecordSource;
import org.junit.jupiter.api.Test;

class CounterTest {
    @Test
    void process() {
        assertFalse(new Counter().process(Boolean.TRUE, new RecordSource(), 3, new ProcessOptions()));
    }

    @Test
    void processNeedsSource() {
        assertThrows(NullPointerException.class, () -> new Counter().process(Boolean.TRUE, null, 3, null));
    }
}
