/*
 * loadRecord builds a fresh DataRecord on each call. The value, FetchParams, LocalCriteria and
 * second value passed in do not shape the result, and the class keeps no state between calls, so
 * repeated loads are independent.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.selection.pickers;

import ok.gamekoli.goldpapper.core.engine.client.data.DataRecord;
import ok.gamekoli.goldpapper.core.engine.client.data.fetch.local.criteria.LocalCriteria;
import ok.gamekoli.goldpapper.core.engine.client.data.fetch.remote.params.FetchParams;

public class PickerField {
    public DataRecord loadRecord(Object value, FetchParams fetchParams, LocalCriteria localCriteria, Object value2) {
        return new DataRecord();
    }
}
