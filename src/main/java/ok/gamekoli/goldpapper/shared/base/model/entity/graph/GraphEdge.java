package ok.gamekoli.goldpapper.shared.base.model.entity.graph;

/**
 * Exposes a weight that is never assigned, so getWeight always returns null.
 */
public class GraphEdge {
    private Object weight;

    public Object getWeight() {
        return this.weight;
    }
}
