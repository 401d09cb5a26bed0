/*
 * Declares StepGroup with no fields or methods beyond defaults.
 */
package ok.gamekoli.goldpapper.core.engine.client.scheduling.steps;

public class StepGroup {
}
