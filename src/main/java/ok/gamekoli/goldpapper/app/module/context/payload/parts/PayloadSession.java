/*
 * Pairs a session object, which can only be read through getSession, with a MonitorSettings
 * reference that can only be assigned through setSettings.
 */
package ok.gamekoli.goldpapper.app.module.context.payload.parts;

import ok.gamekoli.goldpapper.app.module.context.process.monitor.MonitorSettings;

public class PayloadSession {
    private Object session;
    private MonitorSettings settings;

    public Object getSession() {
        return this.session;
    }

    public void setSettings(MonitorSettings settings) {
        this.settings = settings;
    }
}
