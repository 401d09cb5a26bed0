package ok.gamekoli.goldpapper.shared.base.service.task.plan.stage.gate;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class StageGate {
}
