/*
 * Declares ReportRequest with no fields, taken as an argument by RequestBinder.attach.
 */
package ok.gamekoli.goldpapper.core.engine.app.session.request.report;

public class ReportRequest {
}
