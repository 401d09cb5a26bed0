/*
 * Holds an int timeoutMs and a parent reference, both set from outside. timeoutMs is primitive, so
 * it starts at 0, and any int, negative ones included, is accepted. createFallback returns a new
 * SyncTaskRunner on every call, independent of both fields.
 */
package ok.gamekoli.goldpapper.base.lib.io.data.factory.control;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.session.SyncTaskRunner;

public class SessionController {
    private int timeoutMs;
    private Object parent;

    public SyncTaskRunner createFallback() {
        return new SyncTaskRunner();
    }

    public int getTimeoutMs() {
        return this.timeoutMs;
    }

    public void setParent(Object parent) {
        this.parent = parent;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
}
