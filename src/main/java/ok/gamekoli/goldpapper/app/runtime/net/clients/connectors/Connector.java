/*
 * Holds an endpoint set from outside. connect returns a new BufferHolder on every call, and its
 * buffer starts null. Neither the endpoint nor the two values and ColumnSpec passed to connect
 * affect the result.
 */
package ok.gamekoli.goldpapper.app.runtime.net.clients.connectors;

import ok.gamekoli.goldpapper.app.runtime.ui.BufferHolder;
import ok.gamekoli.goldpapper.app.runtime.ui.layout.grids.columns.ColumnSpec;

public class Connector {
    private Object endpoint;

    public BufferHolder connect(Object value, Object value2, ColumnSpec columnSpec) {
        return new BufferHolder();
    }

    public void setEndpoint(Object endpoint) {
        this.endpoint = endpoint;
    }
}
