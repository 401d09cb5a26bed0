/*
 * Defines a public type with no fields and no operations.
 */
package ok.gamekoli.goldpapper.lib.core.data.model.state.source.input;

public class ReportSource {
}
