/*
 * connect takes a flag, a GraphNode and an int and returns nothing. verify returns false for every
 * reply, value and group, so a check made through it never passes.
 */
package ok.gamekoli.goldpapper.shared.base.service.client.link;

import ok.gamekoli.goldpapper.shared.base.model.entity.graph.GraphNode;
import ok.gamekoli.goldpapper.shared.base.service.client.call.reply.ReplyBody;
import ok.gamekoli.goldpapper.shared.base.service.event.feed.channel.group.GroupInfo;

public class LinkChannel {
    public void connect(boolean flag, GraphNode graphNode, int number) {
    }

    public boolean verify(ReplyBody replyBody, Object value, GroupInfo groupInfo) {
        return false;
    }
}
