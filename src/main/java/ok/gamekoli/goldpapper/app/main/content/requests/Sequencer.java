/*
 * Declares execute, which takes an Event, a text and three objects and has no effect.
 */
package ok.gamekoli.goldpapper.app.main.content.requests;

import ok.gamekoli.goldpapper.app.main.session.control.requests.events.Event;

public class Sequencer {
    public void execute(Event event, String text, Object value, Object value2, Object value3) {
    }
}
