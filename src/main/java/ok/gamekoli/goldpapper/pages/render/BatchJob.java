/*
 * Carries a read-only name and offers two operations. openReader returns a fresh SessionState on
 * every call, and submit takes a value and text.
 */
package ok.gamekoli.goldpapper.pages.render;

import ok.gamekoli.goldpapper.game.app.reporting.pipeline.pages.engine.rendering.state.readers.SessionState;

public class BatchJob {
    private String name;

    public String getName() {
        return this.name;
    }

    public SessionState openReader(Object value, String text) {
        return new SessionState();
    }

    public void submit(Object value, String text) {
    }
}
