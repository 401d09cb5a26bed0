/*
 * Declares an input hint type with no members, so it holds no state.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.validation.hints;

public class InputHint {
}
