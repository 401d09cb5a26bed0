/*
 * Exposes a session id that stays null here, and validateEntry, whose empty body checks nothing
 * and never throws.
 */
package ok.gamekoli.goldpapper.core.engine.common.state.processing;

public class SessionProcessor {
    private Object sessionId;

    public Object getSessionId() {
        return this.sessionId;
    }

    public void validateEntry(Object value, String text, Integer number, Object value2, boolean flag) {
    }
}
