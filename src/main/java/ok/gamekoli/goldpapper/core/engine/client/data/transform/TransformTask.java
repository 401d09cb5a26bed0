/*
 * Holds a shared value, a title and a priority next to three operations: applyPolicy and
 * handleRequest have empty bodies, and measure returns 0 for any pair of inputs. Nothing here
 * assigns sharedValue or title, so their getters return null, while priority can be set but not
 * read back. A caller that sums or compares measure results always sees zero, so any ordering
 * built on them keeps input order.
 */
package ok.gamekoli.goldpapper.core.engine.client.data.transform;

import ok.gamekoli.goldpapper.app.runtime.model.entities.Entity;
import ok.gamekoli.goldpapper.app.runtime.model.services.context.shared.connections.SharedConnection;
import ok.gamekoli.goldpapper.app.runtime.model.services.limits.LimitPolicy;
import ok.gamekoli.goldpapper.core.engine.flow.gateway.requests.model.GatewayRequest;

public class TransformTask {
    private Object sharedValue;
    private Object title;
    private Integer priority;

    public void applyPolicy(Object value, LimitPolicy limitPolicy, GatewayRequest gatewayRequest, Integer number) {
    }

    public Object getSharedValue() {
        return this.sharedValue;
    }

    public Object getTitle() {
        return this.title;
    }

    public void handleRequest(SharedConnection sharedConnection, String text, Entity entity, Boolean flag) {
    }

    public int measure(Object value, Object value2) {
        return 0;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }
}
