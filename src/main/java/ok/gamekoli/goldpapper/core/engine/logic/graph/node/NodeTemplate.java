/*
 * Extends Template without adding fields or methods, so it behaves exactly as Template.
 */
package ok.gamekoli.goldpapper.core.engine.logic.graph.node;

import ok.gamekoli.goldpapper.common.data.base.layout.entity.Template;

public class NodeTemplate extends Template {
}
