/*
 * Provides accept, which returns Boolean false for any two values and SessionRecord without
 * reading them.
 */
package ok.gamekoli.goldpapper.core.engine.support.io.result;

import ok.gamekoli.goldpapper.app.core.ui.view.render.record.model.SessionRecord;

public class IoResult {
    public Boolean accept(Object value, Object value2, SessionRecord sessionRecord) {
        return false;
    }
}
