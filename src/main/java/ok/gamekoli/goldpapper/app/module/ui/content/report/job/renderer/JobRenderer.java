/*
 * An empty class that declares no rendering methods or state.
 */
package ok.gamekoli.goldpapper.app.module.ui.content.report.job.renderer;

public class JobRenderer {
}
