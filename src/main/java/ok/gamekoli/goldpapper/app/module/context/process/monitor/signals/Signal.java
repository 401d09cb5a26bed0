/*
 * An empty class with no fields or methods; a Signal carries no data.
 */
package ok.gamekoli.goldpapper.app.module.context.process.monitor.signals;

public class Signal {
}
