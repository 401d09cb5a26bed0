/*
 * emit takes a RouteInfo, a GroupInfo, a string and a RequestProcessor and returns nothing. The
 * class has no fields, so no call leaves state for a later one.
 */
package ok.gamekoli.goldpapper.shared.base.service.event.signal;

import ok.gamekoli.goldpapper.app.engine.physics.collision.contact.normal.side.RequestProcessor;
import ok.gamekoli.goldpapper.app.engine.world.map.path.route.RouteInfo;
import ok.gamekoli.goldpapper.shared.base.service.event.feed.channel.group.GroupInfo;

public class SignalEmitter {
    public void emit(RouteInfo routeInfo, GroupInfo groupInfo, String text, RequestProcessor requestProcessor) {
    }
}
