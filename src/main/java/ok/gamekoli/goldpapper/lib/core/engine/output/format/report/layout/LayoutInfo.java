/*
 * Declares a public class with no fields and no operations.
 */
package ok.gamekoli.goldpapper.lib.core.engine.output.format.report.layout;

public class LayoutInfo {
}
