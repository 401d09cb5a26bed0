/*
 * Holds a session's limit, policy, context and id as plain fields. The limit has both a getter and
 * a setter. Policy is only exposed through a getter, and context and id are only written through
 * setters.
 */
package ok.gamekoli.goldpapper.core.engine.service.session.control.limit;

public class SessionController {
    /**
     * Starts at 0 rather than null, so getLimit returns 0 until setLimit runs; setLimit(null)
     * still stores null.
     */
    private Integer limit = 0;
    private Object policy;
    private Object context;
    private String sessionId;

    public Integer getLimit() {
        return this.limit;
    }

    public Object getPolicy() {
        return this.policy;
    }

    public void setContext(Object context) {
        this.context = context;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
