/*
 * Carries a boxed enabled flag set through setEnabled and a handle method that takes a flag, text,
 * SendOptions, SessionWorker and value. Handle reads neither enabled nor its arguments.
 */
package ok.gamekoli.goldpapper.engine.base.network.payload.process.handlers;

import ok.gamekoli.goldpapper.engine.base.runtime.frame.kernel.options.SendOptions;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.hVOOFbidAlxr.IwM.SessionWorker;

public class SessionHandler {
    /**
     * Boxed, so it stays null until setEnabled runs.
     */
    private Boolean enabled;

    public void handle(Boolean flag, String text, SendOptions sendOptions, SessionWorker sessionWorker, Object value) {
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
