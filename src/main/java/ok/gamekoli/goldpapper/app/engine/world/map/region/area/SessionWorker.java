/*
 * Holds a single session object that can be both set and read back.
 */
package ok.gamekoli.goldpapper.app.engine.world.map.region.area;

public class SessionWorker {
    private Object session;

    public Object getSession() {
        return this.session;
    }

    public void setSession(Object session) {
        this.session = session;
    }
}
