package ok.gamekoli.goldpapper.shared.base.service.task.step.check;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class StepCheck {
}
