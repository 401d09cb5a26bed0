/*
 * An empty class with no fields or methods; it carries no data.
 */
package ok.gamekoli.goldpapper.app.main.ui.task.worker;

public class ReportEntry {
}
