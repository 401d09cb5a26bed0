/*
 * Stores a String label, written only through its setter.
 */
package ok.gamekoli.goldpapper.platform.shared.common.io.page.context;

public class PageContext {
    private String label;

    public void setLabel(String label) {
        this.label = label;
    }
}
