/*
 * An empty class with no fields or methods in its body.
 */
package ok.gamekoli.goldpapper.app.module.ui.content.report.job;

public class JobHandler {
}
