/*
 * Describes a module by its enabled state, menu group, priority, colour, document, owner and
 * parent: the menu group can be read and set, the enabled state and priority can only be read, and
 * the rest can only be set.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.module;

import ok.gamekoli.goldpapper.common.base.data.model.color.ColorValue;
import ok.gamekoli.goldpapper.sessions.server.engine.output.result.doc.Document;
import ok.gamekoli.goldpapper.sessions.server.page.view.widget.menu.MenuGroup;

public class ModuleHandle {
    /**
     * Starts as Boolean.FALSE and has no setter, so getEnabled always returns false.
     */
    private Boolean enabled = false;
    private MenuGroup menuGroup;
    /**
     * As a primitive int it defaults to 0, and with no setter here getPriority always yields 0.
     */
    private int priority;
    private ColorValue color;
    private Document document;
    private Object owner;
    private Object parent;

    public Boolean getEnabled() {
        return this.enabled;
    }

    public MenuGroup getMenuGroup() {
        return this.menuGroup;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setColor(ColorValue color) {
        this.color = color;
    }

    public void setDocument(Document document) {
        this.document = document;
    }

    public void setMenuGroup(MenuGroup menuGroup) {
        this.menuGroup = menuGroup;
    }

    public void setOwner(Object owner) {
        this.owner = owner;
    }

    public void setParent(Object parent) {
        this.parent = parent;
    }
}
