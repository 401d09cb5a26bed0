/*
 * Describes a page build by a page number and a path, both read-only and never assigned, so both
 * are null. checkPages takes a SessionRuntime and a PageCallback, and logEvent takes an
 * EventEntry, text, a number and a value. Neither method invokes the callback, records the event
 * or changes a field.
 */
package ok.gamekoli.goldpapper.book.pages.build;

import ok.gamekoli.goldpapper.core.engine.runtime.docs.registry.entries.EventEntry;
import ok.gamekoli.goldpapper.game.app.session.data.attachments.callbacks.PageCallback;
import ok.gamekoli.goldpapper.game.app.session.runtime.environment.SessionRuntime;

public class PageBuilder {
    private Object pageNumber;
    private Object path;

    public void checkPages(SessionRuntime sessionRuntime, PageCallback pageCallback) {
    }

    public Object getPageNumber() {
        return this.pageNumber;
    }

    public Object getPath() {
        return this.path;
    }

    public void logEvent(EventEntry eventEntry, String text, Integer number, Object value) {
    }
}
