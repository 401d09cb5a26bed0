/*
 * An empty class with no fields or methods in its body.
 */
package ok.gamekoli.goldpapper.app.main.ui.task.worker.report;

public class ReportBuilder {
}
