/*
 * Declares a public type that has no members of its own.
 */
package ok.gamekoli.goldpapper.lib.core.engine.output.format.report.dispatch;

public class ReportBuilder {
}
