/*
 * Declares a validation notice type with no members, so it carries no state.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.validation.messages;

public class ValidationNotice {
}
