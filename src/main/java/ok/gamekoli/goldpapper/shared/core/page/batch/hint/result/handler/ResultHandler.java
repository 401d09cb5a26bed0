/*
 * Holds a String label that setLabel assigns, and it is null until set.
 */
package ok.gamekoli.goldpapper.shared.core.page.batch.hint.result.handler;

public class ResultHandler {
    private String label;

    public void setLabel(String label) {
        this.label = label;
    }
}
