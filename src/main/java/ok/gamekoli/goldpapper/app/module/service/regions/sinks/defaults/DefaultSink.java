/*
 * An empty class; SignalSink stores a reference to one.
 */
package ok.gamekoli.goldpapper.app.module.service.regions.sinks.defaults;

public class DefaultSink {
}
