/*
 * Declares ReportSession with no members, so instances hold no state.
 */
package ok.gamekoli.goldpapper.core.common.model.work.job.output;

public class ReportSession {
}
