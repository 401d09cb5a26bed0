/*
 * Stores a version string through setVersion; no getter reads it here.
 */
package ok.gamekoli.goldpapper.game.app.reporting.pipeline.pages.engine.rendering.versions;

public class VersionHolder {
    private String version;

    public void setVersion(String version) {
        this.version = version;
    }
}
