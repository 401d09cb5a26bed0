/*
 * Describes a cell range by content, span and label. content starts as a new ProxyTarget and can
 * be swapped through setContent. span is read-only and never assigned, so it is null, and label
 * can only be written.
 */
package ok.gamekoli.goldpapper.common.base.data.model.form.layout.cell;

import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.proxy.ProxyTarget;

public class CellRange {
    private ProxyTarget content = new ProxyTarget();
    private Object span;
    private String label;

    public ProxyTarget getContent() {
        return this.content;
    }

    public Object getSpan() {
        return this.span;
    }

    /**
     * Performs no null check, so after setContent(null) getContent returns null instead of the
     * instance created at construction.
     */
    public void setContent(ProxyTarget content) {
        this.content = content;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
