/*
 * Declares a class with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.core.engine.bundle.events;

public class EventBundle {
}
