/*
 * Declares an empty request utility type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.workflow.request.util;

public class RequestUtil {
}
