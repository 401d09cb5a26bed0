/*
 * Declares IterationInfo as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.engine.physics.solver.iteration;

public class IterationInfo {
}
