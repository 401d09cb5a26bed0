/*
 * Declares a PageResult with no members, separate from the other PageResult types.
 */
package ok.gamekoli.goldpapper.core.engine.logic.state.result;

public class PageResult {
}
