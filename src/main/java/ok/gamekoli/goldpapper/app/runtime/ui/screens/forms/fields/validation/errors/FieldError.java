/*
 * Declares a field error type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.validation.errors;

public class FieldError {
}
