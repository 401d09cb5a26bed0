/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.common.base.util.task.queue;

public class QueueItem {
}
