/*
 * Describes a stored entity by key, linked value and name, plus a ClaimReader built along with the
 * record, and getDetails hands back that same reader while the other fields can only be set.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.storage.entity;

import ok.gamekoli.goldpapper.common.base.net.auth.token.claim.ClaimReader;

public class EntityRecord {
    private ClaimReader details = new ClaimReader();
    private Object key;
    private Object linked;
    private String name;

    public ClaimReader getDetails() {
        return this.details;
    }

    public void setKey(Object key) {
        this.key = key;
    }

    public void setLinked(Object linked) {
        this.linked = linked;
    }

    public void setName(String name) {
        this.name = name;
    }
}
