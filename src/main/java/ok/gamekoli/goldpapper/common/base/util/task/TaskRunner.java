/*
 * Exposes an untyped state value and two run entry points, submit keyed by a LookupKey and tryRun.
 * Both ignore their arguments and report false, and tryRun's boxed result is never null.
 */
package ok.gamekoli.goldpapper.common.base.util.task;

import ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin.registry.lookup.LookupKey;

public class TaskRunner {
    private Object state;

    public Object getState() {
        return this.state;
    }

    public boolean submit(LookupKey lookupKey, String text, Object value) {
        return false;
    }

    public Boolean tryRun(Object value, Object value2, String text) {
        return false;
    }
}
