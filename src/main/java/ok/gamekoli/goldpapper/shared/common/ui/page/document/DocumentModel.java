/*
 * Pairs a String title with a StoreRecord. The title can be both set and read, while setRecord
 * stores the record in the field recordValue.
 */
package ok.gamekoli.goldpapper.shared.common.ui.page.document;

import ok.gamekoli.goldpapper.app.core.module.store.StoreRecord;

public class DocumentModel {
    private String title;
    private StoreRecord recordValue;

    public String getTitle() {
        return this.title;
    }

    public void setRecord(StoreRecord recordValue) {
        this.recordValue = recordValue;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
