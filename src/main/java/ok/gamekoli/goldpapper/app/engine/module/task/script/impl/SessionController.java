/*
 * Stores a Flusher through a setter, and nothing in this class reads it back.
 */
package ok.gamekoli.goldpapper.app.engine.module.task.script.impl;

import ok.gamekoli.goldpapper.lib.common.service.dispatch.render.output.Flusher;

public class SessionController {
    private Flusher state;

    public void setState(Flusher state) {
        this.state = state;
    }
}
