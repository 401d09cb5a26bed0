/*
 * Declares an empty class with only its implicit constructor.
 */
package ok.gamekoli.goldpapper.core.app.service.event.starter;

public class EventStarter {
}
