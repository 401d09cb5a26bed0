/*
 * Offers validateInput, which takes a text and a value. The class holds no state.
 */
package ok.gamekoli.goldpapper.lib.common.worker.events.input;

public class InputValidator {
    public void validateInput(String text, Object value) {
    }
}
