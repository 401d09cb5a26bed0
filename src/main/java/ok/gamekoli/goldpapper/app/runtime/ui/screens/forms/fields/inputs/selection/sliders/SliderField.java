/*
 * Declares a slider field type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.selection.sliders;

public class SliderField {
}
