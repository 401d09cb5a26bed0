/*
 * Declares a stateless event class with nothing but a default constructor.
 */
package ok.gamekoli.goldpapper.core.app.cache.batch.event;

public class BatchEvent {
}
