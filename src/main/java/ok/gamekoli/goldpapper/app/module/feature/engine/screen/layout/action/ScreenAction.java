/*
 * Offers perform over a value, a LookupTarget and a second value, and returns 0 for every input,
 * null included.
 */
package ok.gamekoli.goldpapper.app.module.feature.engine.screen.layout.action;

import ok.gamekoli.goldpapper.app.module.service.support.util.logic.lookups.targets.LookupTarget;

public class ScreenAction {
    public int perform(Object value, LookupTarget lookupTarget, Object value2) {
        return 0;
    }
}
