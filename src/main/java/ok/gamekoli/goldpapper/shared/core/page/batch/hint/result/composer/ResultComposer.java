/*
 * Owns a ResultHandler and a SignalSink, both created with each composer and never reassigned, so
 * their getters never return null and return the same instances on every call. part and type start
 * null and change only through their setters. configure and prepare take their arguments without
 * storing them.
 */
package ok.gamekoli.goldpapper.shared.core.page.batch.hint.result.composer;

import ok.gamekoli.goldpapper.app.module.context.payload.parts.PayloadPart;
import ok.gamekoli.goldpapper.app.module.context.process.monitor.signals.SignalSink;
import ok.gamekoli.goldpapper.shared.core.page.batch.hint.result.handler.ResultHandler;

public class ResultComposer {
    /**
     * Callers that change the handler returned by getHandler change the composer's own instance,
     * because the getter returns this same object.
     */
    private ResultHandler handler = new ResultHandler();
    private SignalSink sink = new SignalSink();
    private PayloadPart part;
    private Object type;

    public void configure(Integer number, String text, Object value, Boolean flag) {
    }

    public ResultHandler getHandler() {
        return this.handler;
    }

    public SignalSink getSink() {
        return this.sink;
    }

    public void prepare(Object value, Object value2) {
    }

    public void setPart(PayloadPart part) {
        this.part = part;
    }

    public void setType(Object type) {
        this.type = type;
    }
}
