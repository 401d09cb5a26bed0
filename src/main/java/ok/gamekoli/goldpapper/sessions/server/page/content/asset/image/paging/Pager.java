/*
 * Keeps a string cursor and a filter object for paging, each with a getter and setter. jumpTo
 * accepts a page number and a FieldValue but changes neither field.
 */
package ok.gamekoli.goldpapper.sessions.server.page.content.asset.image.paging;

import ok.gamekoli.goldpapper.common.base.data.store.record.field.FieldValue;

public class Pager {
    /**
     * Null until setCursor is called.
     */
    private String cursor;
    private Object filter;

    public String getCursor() {
        return this.cursor;
    }

    public Object getFilter() {
        return this.filter;
    }

    public void jumpTo(Integer number, FieldValue fieldValue) {
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public void setFilter(Object filter) {
        this.filter = filter;
    }
}
