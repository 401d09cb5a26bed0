/*
 * Owns one BatchRunner, created with the object and returned unchanged by every getSharedHelper
 * call.
 */
package ok.gamekoli.goldpapper.lib.core.data.model.state.session;

import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.BatchRunner;

public class SessionController {
    private BatchRunner sharedHelper = new BatchRunner();

    public BatchRunner getSharedHelper() {
        return this.sharedHelper;
    }
}
