/*
 * Carries a level, a name and an enabled flag, and offers entry points for recording and writing
 * log data and for opening documents. Level and name are readable but never assigned, so their
 * getters return null. The flag can only be set.
 */
package ok.gamekoli.goldpapper.sessions.server.page.log.sink;

import ok.gamekoli.goldpapper.common.base.data.event.EventPayload;
import ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin.registry.RegistryEntry;
import ok.gamekoli.goldpapper.sessions.server.engine.output.result.doc.Document;
import ok.gamekoli.goldpapper.sessions.server.page.client.request.RequestContext;
import ok.gamekoli.goldpapper.sessions.server.page.content.ContentFragment;
import ok.gamekoli.goldpapper.sessions.server.page.view.widget.panel.PanelLayout;

public class LogSink {
    private Object level;
    private Object name;
    private Boolean enabled;

    public Object getLevel() {
        return this.level;
    }

    public Object getName() {
        return this.name;
    }

    /**
     * Returns a new Document on each call and ignores both arguments, so two calls never share an
     * instance.
     */
    public Document openDocument(Object value, Integer number) {
        return new Document();
    }

    /**
     * Takes a number, a RegistryEntry, text, a value and a PanelLayout, returns nothing and
     * changes none of the three fields.
     */
    public void record(Integer number, RegistryEntry registryEntry, String text, Object value, PanelLayout panelLayout) {
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void write(RequestContext requestContext, ContentFragment contentFragment, EventPayload eventPayload) {
    }
}
