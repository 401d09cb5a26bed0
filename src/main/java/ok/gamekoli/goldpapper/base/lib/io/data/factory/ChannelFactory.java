/*
 * openChannel returns a new ResultChannel on each call, without consulting the value or the
 * SessionState it receives.
 */
package ok.gamekoli.goldpapper.base.lib.io.data.factory;

import ok.gamekoli.goldpapper.base.lib.io.request.context.state.SessionState;
import ok.gamekoli.goldpapper.core.engine.model.channel.ResultChannel;

public class ChannelFactory {
    public ResultChannel openChannel(Object value, SessionState sessionState) {
        return new ResultChannel();
    }
}
