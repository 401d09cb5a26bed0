/*
 * Declares an event payload type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.common.base.data.event;

public class EventPayload {
}
