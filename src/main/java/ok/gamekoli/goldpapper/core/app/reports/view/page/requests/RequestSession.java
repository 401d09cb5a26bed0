/*
 * Declares a class with no state and no operations of its own.
 */
package ok.gamekoli.goldpapper.core.app.reports.view.page.requests;

public class RequestSession {
}
