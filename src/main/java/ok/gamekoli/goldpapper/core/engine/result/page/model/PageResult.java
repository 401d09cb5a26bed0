/*
 * Declares another PageResult with no members, distinct from the same-named types.
 */
package ok.gamekoli.goldpapper.core.engine.result.page.model;

public class PageResult {
}
