/*
 * Defines one operation that turns a value set, a session controller, a process runner, a setup
 * config and a channel listener into a ChannelOutput.
 */
package ok.gamekoli.goldpapper.app;

import ok.gamekoli.goldpapper.app.module.context.setup.SetupConfig;
import ok.gamekoli.goldpapper.app.module.context.setup.params.values.ValueSet;
import ok.gamekoli.goldpapper.app.module.service.events.routing.listeners.channel.ChannelListener;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.session.ProcessRunner;
import ok.gamekoli.goldpapper.shared.core.channel.stream.output.ChannelOutput;
import ok.gamekoli.goldpapper.shared.core.session.config.access.controller.SessionController;

public interface ChannelOpener {
    /**
     * Because this is the only abstract method, a lambda or method reference can implement the
     * interface.
     */
    ChannelOutput openChannel(ValueSet valueSet, SessionController sessionController, ProcessRunner processRunner, SetupConfig setupConfig, ChannelListener channelListener);
}
