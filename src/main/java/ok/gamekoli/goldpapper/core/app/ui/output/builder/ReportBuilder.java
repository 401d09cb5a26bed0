/*
 * Defines an empty class, separate from the report kernel ReportBuilder.
 */
package ok.gamekoli.goldpapper.core.app.ui.output.builder;

public class ReportBuilder {
}
