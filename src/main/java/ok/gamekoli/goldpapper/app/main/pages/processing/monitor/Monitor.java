/*
 * Declares Monitor as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.main.pages.processing.monitor;

public class Monitor {
}
