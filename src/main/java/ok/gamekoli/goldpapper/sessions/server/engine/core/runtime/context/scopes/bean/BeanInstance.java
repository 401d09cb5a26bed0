/*
 * Describes a bean by scope, state and name: the scope and state are read-only and start null, and
 * the name can only be set.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.bean;

public class BeanInstance {
    private Object scope;
    private Object state;
    private String name;

    public Object getScope() {
        return this.scope;
    }

    public Object getState() {
        return this.state;
    }

    public void setName(String name) {
        this.name = name;
    }
}
