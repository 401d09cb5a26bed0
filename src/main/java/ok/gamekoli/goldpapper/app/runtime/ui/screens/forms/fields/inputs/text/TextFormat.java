/*
 * Declares a text format type with no members, so it holds no state.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.text;

public class TextFormat {
}
