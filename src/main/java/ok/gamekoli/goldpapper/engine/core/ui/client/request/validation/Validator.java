/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.engine.core.ui.client.request.validation;

public class Validator {
}
