/*
 * Pairs a target, set through setTarget, with a ConnectionInfo created for each instance.
 * getConnectionInfo returns that same object, so setting an address through it changes this
 * record's connection.
 */
package ok.gamekoli.goldpapper.app.runtime.model.entities.records.output;

import ok.gamekoli.goldpapper.app.runtime.model.services.context.shared.connections.ConnectionInfo;

public class RecordOutput {
    private ConnectionInfo connectionInfo = new ConnectionInfo();
    private Object target;

    public ConnectionInfo getConnectionInfo() {
        return this.connectionInfo;
    }

    public void setTarget(Object target) {
        this.target = target;
    }
}
