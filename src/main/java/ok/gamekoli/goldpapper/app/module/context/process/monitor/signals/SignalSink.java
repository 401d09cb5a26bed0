/*
 * Holds one DefaultSink reference, which each call to setSink replaces; the class has no getter.
 */
package ok.gamekoli.goldpapper.app.module.context.process.monitor.signals;

import ok.gamekoli.goldpapper.app.module.service.regions.sinks.defaults.DefaultSink;

public class SignalSink {
    private DefaultSink sink;

    public void setSink(DefaultSink sink) {
        this.sink = sink;
    }
}
