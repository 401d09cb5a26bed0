/*
 * An empty class; MonitorSettings instances hold no configuration values.
 */
package ok.gamekoli.goldpapper.app.module.context.process.monitor;

public class MonitorSettings {
}
