/*
 * Stores a handler object through setHandler. open accepts eight arguments, among them a
 * RequestSession, a PageLoader, a BodyInfo and a string. It returns nothing and does not touch the
 * handler, so open and setHandler may be called in either order.
 */
package ok.gamekoli.goldpapper.shared.base.service.client;

import ok.gamekoli.goldpapper.app.engine.game.logic.process.session.result.stat.RequestSession;
import ok.gamekoli.goldpapper.app.engine.physics.force.drag.DragInfo;
import ok.gamekoli.goldpapper.app.engine.world.scene.object.body.BodyInfo;
import ok.gamekoli.goldpapper.shared.base.model.entity.node.PageLoader;

public class ClientSession {
    private Object handler;

    public void open(Object value, RequestSession requestSession, Object value2, Boolean flag, DragInfo dragInfo, PageLoader pageLoader, BodyInfo bodyInfo, String text) {
    }

    public void setHandler(Object handler) {
        this.handler = handler;
    }
}
