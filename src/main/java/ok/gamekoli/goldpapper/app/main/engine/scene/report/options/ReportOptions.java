/*
 * Declares ReportOptions as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.app.main.engine.scene.report.options;

public class ReportOptions {
}
