package ok.gamekoli.goldpapper.shared.base.service.task.timer;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class TaskTimer {
}
