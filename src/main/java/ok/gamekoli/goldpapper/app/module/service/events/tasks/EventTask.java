/*
 * An empty class with no state and no behaviour.
 */
package ok.gamekoli.goldpapper.app.module.service.events.tasks;

public class EventTask {
}
