package ok.gamekoli.goldpapper.request;

import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session2.SessionState;
import ok.gamekoli.goldpapper.core.engine.service.script.flow.exec.dispatch.ReportBuilder;
import ok.gamekoli.goldpapper.rpc.handler.MainController;
import ok.gamekoli.goldpapper.app.core.ui.view.render.record.model.SessionRecord;
import ok.gamekoli.goldpapper.platform.internal.runtime.base.handles.kernel.HandleSource;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.TF.SequenceRunner;
import ok.gamekoli.goldpapper.page.loader.RecordBuilder;

public interface RequestHandler {
    /**
     * The result is a boxed Boolean, so null is allowed, and unboxing a null result throws
     * NullPointerException.
     */
    Boolean evaluateFlag(boolean flag, String key, Object value, ReportBuilder root);
    RecordBuilder resolveHandle(HandleSource handles, String path);
    boolean hasCapability(MainController controller, SequenceRunner runner, SessionRecord session);
    /**
     * The limit passed in is primitive but the result is a boxed Integer, which may be null.
     */
    Integer computeLimit(boolean useDefault, SessionState state, int limit);
}
