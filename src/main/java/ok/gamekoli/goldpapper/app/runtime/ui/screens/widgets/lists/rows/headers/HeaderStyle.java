/*
 * Declares a header style type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.screens.widgets.lists.rows.headers;

public class HeaderStyle {
}
