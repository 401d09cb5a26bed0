/*
 * Declares an empty public type with no state or behavior.
 */
package ok.gamekoli.goldpapper.lib.base.runtime.report.generator;

public class ReportGenerator {
}
