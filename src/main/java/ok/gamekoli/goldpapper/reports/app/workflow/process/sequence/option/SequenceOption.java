/*
 * Declares an empty sequence option type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.workflow.process.sequence.option;

public class SequenceOption {
}
