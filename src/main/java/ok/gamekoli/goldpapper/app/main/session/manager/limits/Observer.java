/*
 * Stores an int limit through a setter that has no matching getter.
 */
package ok.gamekoli.goldpapper.app.main.session.manager.limits;

public class Observer {
    private int limit;

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
