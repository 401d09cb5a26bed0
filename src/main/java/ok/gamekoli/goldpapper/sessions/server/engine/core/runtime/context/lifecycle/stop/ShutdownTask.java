/*
 * Carries a read-only reason and a settable int timeout that defaults to 0, and release accepts a
 * cache slot while run takes a flag with device, grant, config and bean inputs.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.lifecycle.stop;

import ok.gamekoli.goldpapper.common.base.data.cache.slot.CacheSlot;
import ok.gamekoli.goldpapper.common.base.net.auth.token.scope.grant.GrantResult;
import ok.gamekoli.goldpapper.sessions.server.engine.core.CoreConfig;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.bean.BeanInstance;
import ok.gamekoli.goldpapper.sessions.server.engine.output.print.device.DeviceDriver;

public class ShutdownTask {
    private Object reason;
    private int timeout;

    public Object getReason() {
        return this.reason;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public void release(CacheSlot cacheSlot) {
    }

    /**
     * Returns Boolean.FALSE for any arguments, never null, so a caller that tests the result never
     * sees success.
     */
    public Boolean run(Boolean flag, DeviceDriver deviceDriver, Object value, Object value2, GrantResult grantResult, CoreConfig coreConfig, BeanInstance beanInstance) {
        return false;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
