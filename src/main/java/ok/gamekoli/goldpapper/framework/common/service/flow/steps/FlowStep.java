/*
 * Declares an empty class with no fields or methods, so its instances hold no state.
 */
package ok.gamekoli.goldpapper.framework.common.service.flow.steps;

public class FlowStep {
}
