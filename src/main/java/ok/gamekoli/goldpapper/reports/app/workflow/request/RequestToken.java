/*
 * Declares an empty request token type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.workflow.request;

public class RequestToken {
}
