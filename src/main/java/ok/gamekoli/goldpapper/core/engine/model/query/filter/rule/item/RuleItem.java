/*
 * RuleItem type with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.model.query.filter.rule.item;

public class RuleItem {
}
