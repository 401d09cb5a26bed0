/*
 * Holds a RuntimeValue created at construction, so getValue never returns null and returns the
 * same instance on every call.
 */
package ok.gamekoli.goldpapper.core.engine.client.data.cache.records.keys;

import ok.gamekoli.goldpapper.app.runtime.RuntimeValue;

public class CacheRecord {
    private RuntimeValue value = new RuntimeValue();

    public RuntimeValue getValue() {
        return this.value;
    }
}
