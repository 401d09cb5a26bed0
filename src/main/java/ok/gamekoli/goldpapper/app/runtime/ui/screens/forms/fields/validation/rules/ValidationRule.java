/*
 * Declares a validation rule type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.validation.rules;

public class ValidationRule {
}
