/*
 * Owns a RegistryEntry that is created at construction, plus a style reference that can only be
 * written.
 */
package ok.gamekoli.goldpapper.reports.app.domain.document.render.layout;

import ok.gamekoli.goldpapper.reports.app.domain.registry.entry.RegistryEntry;

public class LayoutHolder {
    /**
     * Created eagerly and never reassigned, so getEntry never returns null and every caller shares
     * this one mutable entry.
     */
    private RegistryEntry entry = new RegistryEntry();
    private Object style;

    public RegistryEntry getEntry() {
        return this.entry;
    }

    public void setStyle(Object style) {
        this.style = style;
    }
}
