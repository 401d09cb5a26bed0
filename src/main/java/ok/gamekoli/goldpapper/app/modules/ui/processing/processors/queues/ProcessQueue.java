/*
 * An empty class with no queue fields or methods.
 */
package ok.gamekoli.goldpapper.app.modules.ui.processing.processors.queues;

public class ProcessQueue {
}
