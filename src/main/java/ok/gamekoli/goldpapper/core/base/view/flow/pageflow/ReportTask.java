/*
 * Declares ReportTask with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.base.view.flow.pageflow;

public class ReportTask {
}
