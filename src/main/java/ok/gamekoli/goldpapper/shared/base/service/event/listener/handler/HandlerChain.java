/*
 * Exposes a head and a tail that are never assigned, so each getter returns null. process takes
 * seven arguments, including an IterationInfo, and leaves both fields unchanged.
 */
package ok.gamekoli.goldpapper.shared.base.service.event.listener.handler;

import ok.gamekoli.goldpapper.app.engine.physics.solver.iteration.IterationInfo;

public class HandlerChain {
    private Object head;
    private Object tail;

    public Object getHead() {
        return this.head;
    }

    public Object getTail() {
        return this.tail;
    }

    public void process(Object value, int number, String text, Object value2, IterationInfo iterationInfo, Object value3, Object value4) {
    }
}
