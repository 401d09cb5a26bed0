/*
 * Offers dispatchEvent, which takes seven arguments, including a limit Sequence, a number and
 * text, and returns nothing.
 */
package ok.gamekoli.goldpapper.core.app.service.event.dispatch;

import ok.gamekoli.goldpapper.core.app.service.limit.sequence.Sequence;

public class EventDispatcher {
    public void dispatchEvent(Object value, Integer number, Object value2, Object value3, Sequence sequence, String text, Object value4) {
    }
}
