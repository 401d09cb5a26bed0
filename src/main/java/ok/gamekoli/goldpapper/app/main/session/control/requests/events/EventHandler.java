/*
 * Declares validate, which accepts text and an object yet rejects nothing.
 */
package ok.gamekoli.goldpapper.app.main.session.control.requests.events;

public class EventHandler {
    public void validate(String text, Object value) {
    }
}
