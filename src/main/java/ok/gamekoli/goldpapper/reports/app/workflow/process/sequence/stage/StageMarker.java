/*
 * Declares an empty stage marker type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.workflow.process.sequence.stage;

public class StageMarker {
}
