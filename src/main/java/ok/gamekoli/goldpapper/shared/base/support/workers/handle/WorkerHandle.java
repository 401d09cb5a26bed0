package ok.gamekoli.goldpapper.shared.base.support.workers.handle;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class WorkerHandle {
}
