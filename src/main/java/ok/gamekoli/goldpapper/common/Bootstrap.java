/*
 * Declares a bootstrap type with no members, so it holds no state.
 */
package ok.gamekoli.goldpapper.common;

public class Bootstrap {
}
