/*
 * Declares a class with nothing in it beyond what Object provides.
 */
package ok.gamekoli.goldpapper.app.core.module.request.remote.report.page;

public class ReportPage {
}
