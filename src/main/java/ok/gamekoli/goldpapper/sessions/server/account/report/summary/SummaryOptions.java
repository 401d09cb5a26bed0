/*
 * Declares SummaryOptions as an empty class that holds no option fields.
 */
package ok.gamekoli.goldpapper.sessions.server.account.report.summary;

public class SummaryOptions {
}
