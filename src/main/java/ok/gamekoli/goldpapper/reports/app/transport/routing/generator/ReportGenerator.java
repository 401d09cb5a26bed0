/*
 * Declares an empty report generator type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.routing.generator;

public class ReportGenerator {
}
