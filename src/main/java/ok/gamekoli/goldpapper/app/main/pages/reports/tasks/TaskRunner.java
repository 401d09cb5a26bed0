/*
 * Empty class, which Limiter.submit takes as its first parameter.
 */
package ok.gamekoli.goldpapper.app.main.pages.reports.tasks;

public class TaskRunner {
}
