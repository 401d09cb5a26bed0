package ok.gamekoli.goldpapper.render2;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.abiPG.plJKnwyGyn.session.SessionController;
import ok.gamekoli.goldpapper.request.RequestHandler;
import ok.gamekoli.goldpapper.platform.internal.channel.options.listener.change.ChangeListener;
import ok.gamekoli.goldpapper.platform.internal.channel.options.ChannelOptions;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.session.ProcessRunner;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.AGo.ReportJob;

public interface GatewayFactory {
    /**
     * Each argument is a reference type, so the signature does not rule out null. Arguments are
     * matched by position and type, not by parameter name.
     */
    RequestHandler openChannel(
        ChangeListener meta,
        SessionController session,
        ProcessRunner lock,
        ChannelOptions options,
        ReportJob group
    );
}
