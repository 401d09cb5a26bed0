/*
 * Defines an empty public class with no state or behavior.
 */
package ok.gamekoli.goldpapper.player;

public class NoiseRunner {
}
