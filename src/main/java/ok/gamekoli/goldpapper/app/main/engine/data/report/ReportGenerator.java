/*
 * Declares ReportGenerator as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.main.engine.data.report;

public class ReportGenerator {
}
