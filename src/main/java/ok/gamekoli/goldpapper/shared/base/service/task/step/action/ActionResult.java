package ok.gamekoli.goldpapper.shared.base.service.task.step.action;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class ActionResult {
}
