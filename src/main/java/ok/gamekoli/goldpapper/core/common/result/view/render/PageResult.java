/*
 * Declares a PageResult with no members, distinct from other PageResult types.
 */
package ok.gamekoli.goldpapper.core.common.result.view.render;

public class PageResult {
}
