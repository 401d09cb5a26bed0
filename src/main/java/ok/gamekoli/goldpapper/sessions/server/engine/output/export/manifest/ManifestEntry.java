/*
 * Keeps a nullable Boolean enabled flag that can only be set here.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.output.export.manifest;

public class ManifestEntry {
    private Boolean enabled;

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
