/*
 * Exposes one operation that takes text and an EventBus. The class keeps no state between calls.
 */
package ok.gamekoli.goldpapper.lib.base.event.listener.dispatch.change;

import ok.gamekoli.goldpapper.lib.base.runtime.data.event.bus.EventBus;

public class SessionHandler {
    public void execute(String text, EventBus eventBus) {
    }
}
