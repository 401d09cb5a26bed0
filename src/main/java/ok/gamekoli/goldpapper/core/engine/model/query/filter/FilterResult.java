/*
 * Declares FilterResult with no members; RenderNode.bindSession accepts it as an argument.
 */
package ok.gamekoli.goldpapper.core.engine.model.query.filter;

public class FilterResult {
}
