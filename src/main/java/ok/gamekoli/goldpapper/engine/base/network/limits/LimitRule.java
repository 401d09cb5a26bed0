/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.engine.base.network.limits;

public class LimitRule {
}
