/*
 * Declares GraphNode with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.logic.graph.node;

public class GraphNode {
}
