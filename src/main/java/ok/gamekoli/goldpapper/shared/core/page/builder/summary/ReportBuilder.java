/*
 * Exposes a summary object that nothing here assigns, so getSummary returns null.
 */
package ok.gamekoli.goldpapper.shared.core.page.builder.summary;

public class ReportBuilder {
    private Object summary;

    public Object getSummary() {
        return this.summary;
    }
}
