/*
 * Builds a new ConnectionSettings on each createSettings call. The flag, texts and values passed
 * in are not applied to it.
 */
package ok.gamekoli.goldpapper.game.app.batch.processing.settings.connections;

import ok.gamekoli.goldpapper.game.app.session.data.attachments.handlers.registration.ConnectionSettings;

public class ConnectionProvider {
    /**
     * Each result is a fresh object, so changing one caller's settings leaves the others
     * untouched.
     */
    public ConnectionSettings createSettings(Boolean flag, String text, Object value, Object value2, String text2) {
        return new ConnectionSettings();
    }
}
