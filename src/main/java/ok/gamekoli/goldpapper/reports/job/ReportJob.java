/*
 * Declares an empty report job type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.job;

public class ReportJob {
}
