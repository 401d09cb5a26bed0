/*
 * Exposes a label through a getter; nothing assigns it, so it is null.
 */
package ok.gamekoli.goldpapper.client.core.feature.session.report.marker.api;

public class TaskRunner {
    private Object label;

    public Object getLabel() {
        return this.label;
    }
}
