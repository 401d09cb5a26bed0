/*
 * Holds a store's entries, queue, version counter and margin spec, and offers error collection,
 * enqueueing, registration and submission operations. Only the accessors touch state. version
 * starts at 0 and changes solely through setVersion. entries and queue are private and never
 * assigned here, so their getters always return null. collectErrors hands back a fresh ErrorReport
 * whatever its five arguments. enqueue, register and submit return without reading their inputs or
 * changing any field, so calling them in any order leaves the store as it was.
 */
package ok.gamekoli.goldpapper.app.runtime.model.services.storage.stores;

import ok.gamekoli.goldpapper.app.runtime.model.ModelContext;
import ok.gamekoli.goldpapper.app.runtime.model.services.context.shared.SharedContext;
import ok.gamekoli.goldpapper.app.runtime.ui.layout.margins.MarginSpec;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.selection.choices.ChoiceOption;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.toggles.ToggleInput;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.validation.errors.ErrorCode;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.validation.errors.ErrorReport;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.validation.hints.InputHint;
import ok.gamekoli.goldpapper.core.engine.client.scheduling.queue.QueueEntry;
import ok.gamekoli.goldpapper.core.engine.client.scheduling.steps.probes.ProbeSignal;

public class DataStore {
    private Object entries;
    private Object queue;
    /**
     * Boxed Integer initialised to 0, so getVersion returns null only after setVersion(null) has
     * been called.
     */
    private Integer version = 0;
    private MarginSpec margin;

    /**
     * Builds a new ErrorReport on every call, so callers never share a report and never get null;
     * its details and summary start out null.
     */
    public ErrorReport collectErrors(ProbeSignal probeSignal, String text, ErrorCode errorCode, ChoiceOption choiceOption, InputHint inputHint) {
        return new ErrorReport();
    }

    public void enqueue(Object value, Object value2, Object value3, Object value4, Object value5, QueueEntry queueEntry) {
    }

    public Object getEntries() {
        return this.entries;
    }

    public Object getQueue() {
        return this.queue;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void register(SharedContext sharedContext, ModelContext modelContext, String text) {
    }

    public void setMargin(MarginSpec margin) {
        this.margin = margin;
    }

    /**
     * Takes any Integer, including null or a value lower than the current one, because no ordering
     * or range check is made.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    public void submit(Boolean flag, ToggleInput toggleInput, String text, Integer number) {
    }
}
