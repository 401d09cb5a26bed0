/*
 * Provides complete, reset, validateInput and createEntry. createEntry builds a fresh BatchEntry
 * on each call, so callers never share entries, and validateInput reports false for every input.
 */
package ok.gamekoli.goldpapper.core.app.model.runner.task;

import ok.gamekoli.goldpapper.core.app.model.page.entry.batch.BatchEntry;
import ok.gamekoli.goldpapper.core.app.model.page.entry.status.value.ValueKey;
import ok.gamekoli.goldpapper.platform.shared.data.store.StoreKey;

public class TaskRunner {
    public void complete(String text, Object value) {
    }

    public BatchEntry createEntry(ValueKey valueKey, Object value, Integer number, StoreKey storeKey) {
        return new BatchEntry();
    }

    public void reset(Object value) {
    }

    public Boolean validateInput(Object value) {
        return false;
    }
}
