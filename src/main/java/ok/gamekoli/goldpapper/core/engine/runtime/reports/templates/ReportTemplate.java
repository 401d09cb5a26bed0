/*
 * Declares ReportTemplate with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.reports.templates;

public class ReportTemplate {
}
