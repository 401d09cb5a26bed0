/*
 * Declares an empty report builder type with no fields or methods.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.requests;

public class ReportBuilder {
}
