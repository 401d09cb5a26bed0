/*
 * Declares an empty request context type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.domain.service.request.context;

public class RequestContext {
}
