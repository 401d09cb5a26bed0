/*
 * Declares four abstract methods that each take their collaborators as parameters and return a
 * different type. The interface therefore holds no state and sets no call order, and implementers
 * decide how resolving, cache checks, entry opening and page fetching relate.
 */
package ok.gamekoli.goldpapper.app.core.cache.session.api.resource;

import ok.gamekoli.goldpapper.app.core.error.report.ErrorReporter;
import ok.gamekoli.goldpapper.app.core.common.dispatch.flow.render.pool.ObjectPool;
import ok.gamekoli.goldpapper.app.core.common.handler.ValueHolder;
import ok.gamekoli.goldpapper.remote.query.SessionClient;
import ok.gamekoli.goldpapper.lib.base.runtime.data.render.query.Bundle3;
import ok.gamekoli.goldpapper.lib.base.runtime.data.render.load.loader.Loader;
import ok.gamekoli.goldpapper.lib.base.runtime.state.protocol.controller.SessionController;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.hVOOFbidAlxr.IwM.SessionWorker2;
import ok.gamekoli.goldpapper.app.main.ui.view.page.lifecycle.cleanup.Finalizer;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.PageRenderer;
import ok.gamekoli.goldpapper.lib.base.net.transport.filter.key.compare.sort.trace.Trace;
import ok.gamekoli.goldpapper.lib.base.net.transport.filter.key.compare.sort.notice.Notice2;
import ok.gamekoli.goldpapper.lib.base.net.handler.support.Handler2;

public interface ResourceResolver {

    /**
     * value is typed Object, so any value compiles here and the compiler does no check on what is
     * passed.
     */
    Finalizer resolve(Object value, ValueHolder holder, PageRenderer renderer, Handler2 handler, Trace trace);

    /**
     * Returns a primitive boolean, so an implementation cannot signal an unknown result with null.
     * Nothing here constrains the format of the batch string.
     */
    boolean isCached(Loader loader, ObjectPool pool, String batch, Notice2 notice);

    /**
     * Takes only a type name and a controller, and the implementation alone sets what the returned
     * reporter covers.
     */
    ErrorReporter openEntry(String type, SessionController controller);

    /**
     * flag is a primitive boolean, so callers pass true or false here.
     */
    Bundle3 fetchPage(boolean flag, String name, SessionClient client, SessionWorker2 worker);

}
