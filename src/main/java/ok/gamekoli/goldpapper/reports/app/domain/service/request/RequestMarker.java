/*
 * Declares an empty request marker type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.domain.service.request;

public class RequestMarker {
}
