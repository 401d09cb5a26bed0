/*
 * Declares a public class with no fields and no operations.
 */
package ok.gamekoli.goldpapper.lib.base.runtime.data.event.bus;

public class EventBus {
}
