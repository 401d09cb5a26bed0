/*
 * Declares a bus message type with no members, so it carries no state.
 */
package ok.gamekoli.goldpapper.common.base.data.event.bus;

public class BusMessage {
}
