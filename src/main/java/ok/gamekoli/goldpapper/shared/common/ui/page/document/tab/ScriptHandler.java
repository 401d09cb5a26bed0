/*
 * Stores an int weight, which setWeight assigns and which defaults to zero.
 */
package ok.gamekoli.goldpapper.shared.common.ui.page.document.tab;

public class ScriptHandler {
    private int weight;

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
