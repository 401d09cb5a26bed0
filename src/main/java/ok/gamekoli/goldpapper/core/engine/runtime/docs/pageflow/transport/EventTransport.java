/*
 * Offers dispatchEvent, which takes a ScriptHandler, and validate, which takes a
 * ValidationContext; both bodies are empty, so neither dispatches, validates, throws nor keeps
 * state.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.docs.pageflow.transport;

import ok.gamekoli.goldpapper.game.app.session.ValidationContext;
import ok.gamekoli.goldpapper.game.app.session.scripting.handlers.ScriptHandler;

public class EventTransport {
    public void dispatchEvent(Integer number, Object value, ScriptHandler scriptHandler, String text) {
    }

    public void validate(Object value, ValidationContext validationContext, String text) {
    }
}
