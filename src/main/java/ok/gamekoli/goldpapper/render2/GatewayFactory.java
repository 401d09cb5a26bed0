package ok.gamekoli.goldpapper.render2;

import ok.gamekoli.goldpapper.core.base.model.page.control.handler.SessionController;
import ok.gamekoli.goldpapper.core.base.util.io.response.RequestHandler;
import ok.gamekoli.goldpapper.app.module.data.model.cache.entry.ReportContext;
import ok.gamekoli.goldpapper.app.module.data.model.ReportModel;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.session.ProcessRunner;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.AGo.ReportJob;

public interface GatewayFactory {
    /**
     * Each argument is a reference type, so the signature does not rule out null. Arguments are
     * matched by position and type, not by parameter name.
     */
    RequestHandler openChannel(
        ReportContext context,
        SessionController session,
        ProcessRunner processRunner,
        ReportModel reportModel,
        ReportJob reportJob
    );
}
