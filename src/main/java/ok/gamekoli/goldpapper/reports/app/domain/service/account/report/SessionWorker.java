/*
 * Declares an empty session worker type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.domain.service.account.report;

public class SessionWorker {
}
