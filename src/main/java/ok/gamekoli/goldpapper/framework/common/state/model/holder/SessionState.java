/*
 * Owns one Orchestrator, created when the state is built and handed out by getOrchestrator. Update
 * takes a flag, a SessionManager and text without effect.
 */
package ok.gamekoli.goldpapper.framework.common.state.model.holder;

import ok.gamekoli.goldpapper.framework.common.session.management.manager.SessionManager;
import ok.gamekoli.goldpapper.request.handler.Orchestrator;

public class SessionState {
    /**
     * There is no setter, so every getOrchestrator call returns this same instance.
     */
    private Orchestrator orchestrator = new Orchestrator();

    public Orchestrator getOrchestrator() {
        return this.orchestrator;
    }

    public void update(Boolean flag, SessionManager sessionManager, String text) {
    }
}
