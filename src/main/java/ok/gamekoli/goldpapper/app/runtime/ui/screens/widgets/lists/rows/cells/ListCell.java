/*
 * Declares a list cell type with no members, so it holds no state.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.screens.widgets.lists.rows.cells;

public class ListCell {
}
