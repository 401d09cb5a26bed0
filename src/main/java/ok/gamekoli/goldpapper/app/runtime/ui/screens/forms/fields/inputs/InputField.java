/*
 * Declares an input field type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs;

public class InputField {
}
