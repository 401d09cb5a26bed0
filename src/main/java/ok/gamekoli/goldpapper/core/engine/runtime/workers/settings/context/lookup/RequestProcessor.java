/*
 * lookup returns 0 for every text and LookupKey, and prepare accepts its arguments without any
 * effect.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.workers.settings.context.lookup;

import ok.gamekoli.goldpapper.game.app.LookupKey;

public class RequestProcessor {
    public int lookup(String text, LookupKey lookupKey) {
        return 0;
    }

    public void prepare(String text, Object value, Boolean flag) {
    }
}
