/*
 * Offers cancelRequest, which takes any value plus a Cursor3. The class keeps no state.
 */
package ok.gamekoli.goldpapper.lib.base.runtime.state.protocol.impl;

import ok.gamekoli.goldpapper.lib.base.runtime.state.worker.query.cursor.Cursor3;

public class Protocol {
    public void cancelRequest(Object value, Cursor3 cursor3) {
    }
}
