/*
 * Offers writeSized, which takes text, a value, a FileCleaner, a boxed flag and a RecordContext.
 * The class keeps no state.
 */
package ok.gamekoli.goldpapper.platform.shared.data.store.record.writer;

import ok.gamekoli.goldpapper.core.app.cache.store.page.controller.file.FileCleaner;
import ok.gamekoli.goldpapper.platform.shared.data.store.record.context.RecordContext;

public class SizedWriter {
    public void writeSized(String text, Object value, FileCleaner fileCleaner, Boolean flag, RecordContext recordContext) {
    }
}
