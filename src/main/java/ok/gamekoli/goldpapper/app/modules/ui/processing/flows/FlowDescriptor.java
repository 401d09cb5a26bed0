/*
 * Describes a flow by a name and a description, both settable strings. RenderSource.createFlow
 * returns new instances of it.
 */
package ok.gamekoli.goldpapper.app.modules.ui.processing.flows;

public class FlowDescriptor {
    private String description;
    private String name;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }
}
