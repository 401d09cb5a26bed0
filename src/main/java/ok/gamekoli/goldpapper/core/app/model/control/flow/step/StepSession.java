/*
 * Exposes an untyped handler value through a read-only getter.
 */
package ok.gamekoli.goldpapper.core.app.model.control.flow.step;

public class StepSession {
    private Object handler;

    public Object getHandler() {
        return this.handler;
    }
}
