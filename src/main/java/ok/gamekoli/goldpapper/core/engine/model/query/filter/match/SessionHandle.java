/*
 * Pairs a readable status with a writable owner and a Route dispatcher that exists from
 * construction; setDispatcher replaces it, and passing null makes getDispatcher return null.
 */
package ok.gamekoli.goldpapper.core.engine.model.query.filter.match;

import ok.gamekoli.goldpapper.reports.app.domain.document.table.Route;

public class SessionHandle {
    private Object status;
    private Route dispatcher = new Route();
    private Object owner;

    public Object getStatus() {
        return this.status;
    }

    public void setOwner(Object owner) {
        this.owner = owner;
    }

    public Route getDispatcher() {
        return this.dispatcher;
    }

    public void setDispatcher(Route dispatcher) {
        this.dispatcher = dispatcher;
    }
}
