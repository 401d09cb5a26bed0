/*
 * write accepts a SettingsStore and does nothing with it; the class keeps no state.
 */
package ok.gamekoli.goldpapper.app.module.ui.screen.process.session.output.reports;

import ok.gamekoli.goldpapper.core.module.feature.api.settings.store.local.SettingsStore;

public class ReportWriter {
    public void write(SettingsStore settingsStore) {
    }
}
