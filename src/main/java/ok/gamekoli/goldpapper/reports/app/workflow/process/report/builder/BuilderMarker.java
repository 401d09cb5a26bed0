/*
 * Declares an empty builder marker type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.workflow.process.report.builder;

public class BuilderMarker {
}
