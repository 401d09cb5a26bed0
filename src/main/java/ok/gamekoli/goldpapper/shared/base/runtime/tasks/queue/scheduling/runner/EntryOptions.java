package ok.gamekoli.goldpapper.shared.base.runtime.tasks.queue.scheduling.runner;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class EntryOptions {
}
