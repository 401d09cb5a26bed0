/*
 * Declares a grid column type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.layout.grids.columns;

public class GridColumn {
}
