/*
 * Declares QueueProcessor as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.main.runner.queue.processor.runner;

public class QueueProcessor {
}
