/*
 * Declares a choice group type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.selection.choices;

public class ChoiceGroup {
}
