/*
 * Exposes one options object through a getter; the class has no setter for it.
 */
package ok.gamekoli.goldpapper.app.modules.feature.reports.config.settings;

public class ReportSettings {
    private Object options;

    public Object getOptions() {
        return this.options;
    }
}
