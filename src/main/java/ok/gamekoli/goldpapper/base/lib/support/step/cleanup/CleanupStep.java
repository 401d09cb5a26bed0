/*
 * Declares a cleanup step type with no members, so it holds no state.
 */
package ok.gamekoli.goldpapper.base.lib.support.step.cleanup;

public class CleanupStep {
}
