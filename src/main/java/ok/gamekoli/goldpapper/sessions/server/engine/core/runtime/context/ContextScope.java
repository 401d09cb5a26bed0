/*
 * Keeps an untyped target that callers set from outside, and no getter reads it.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context;

public class ContextScope {
    private Object target;

    public void setTarget(Object target) {
        this.target = target;
    }
}
