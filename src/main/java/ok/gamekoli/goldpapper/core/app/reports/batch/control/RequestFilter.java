/*
 * Declares a memberless filter class that carries no state.
 */
package ok.gamekoli.goldpapper.core.app.reports.batch.control;

public class RequestFilter {
}
