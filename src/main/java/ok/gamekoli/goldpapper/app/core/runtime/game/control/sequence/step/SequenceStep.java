/*
 * An empty class with no state and no methods of its own.
 */
package ok.gamekoli.goldpapper.app.core.runtime.game.control.sequence.step;

public class SequenceStep {
}
