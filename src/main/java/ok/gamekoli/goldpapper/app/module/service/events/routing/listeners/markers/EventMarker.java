/*
 * An empty class with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.module.service.events.routing.listeners.markers;

public class EventMarker {
}
