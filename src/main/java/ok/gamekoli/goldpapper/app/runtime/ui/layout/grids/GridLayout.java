/*
 * Declares a grid layout type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.layout.grids;

public class GridLayout {
}
