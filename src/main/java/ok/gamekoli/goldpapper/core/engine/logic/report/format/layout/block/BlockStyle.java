/*
 * Declares BlockStyle with no fields or methods beyond defaults.
 */
package ok.gamekoli.goldpapper.core.engine.logic.report.format.layout.block;

public class BlockStyle {
}
