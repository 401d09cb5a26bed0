/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.framework.common.support.fallback;

public class FallbackHandler {
}
