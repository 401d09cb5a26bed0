/*
 * Exposes a read-only mapping that starts null and a name that callers set from outside.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.storage.mapper;

public class EntityMapper {
    private Object mapping;
    private String name;

    public Object getMapping() {
        return this.mapping;
    }

    public void setName(String name) {
        this.name = name;
    }
}
