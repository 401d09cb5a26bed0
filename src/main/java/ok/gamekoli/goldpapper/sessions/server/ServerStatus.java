/*
 * Reports health through a primitive flag that starts false, and nothing here sets it.
 */
package ok.gamekoli.goldpapper.sessions.server;

public class ServerStatus {
    private boolean healthy;

    public boolean isHealthy() {
        return this.healthy;
    }
}
