/*
 * Owns one MainHandler, created with the instance and returned by getHandler.
 */
package ok.gamekoli.goldpapper.app.engine.physics.collision.broad.pair;

import ok.gamekoli.goldpapper.session2.MainHandler;

public class PairList {
    /**
     * Created eagerly and never reassigned, so every call to getHandler returns the same instance.
     */
    private MainHandler handler = new MainHandler();

    public MainHandler getHandler() {
        return this.handler;
    }
}
