/*
 * Owns an ActionHandler created along with the registry and a default scope, both read-only, and
 * the getter returns the same handler on every call.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes;

import ok.gamekoli.goldpapper.sessions.server.page.view.flow.action.ActionHandler;

public class ScopeRegistry {
    private ActionHandler actionHandler = new ActionHandler();
    private Object defaultScope;

    public ActionHandler getActionHandler() {
        return this.actionHandler;
    }

    public Object getDefaultScope() {
        return this.defaultScope;
    }
}
