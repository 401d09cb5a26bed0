/*
 * follow takes no arguments and returns without effect; the class has no state.
 */
package ok.gamekoli.goldpapper.app.runtime.model.entities.items.links;

public class ItemLink {
    public void follow() {
    }
}
