/*
 * Declares three operations for implementations to supply: resolving a session state from a runner
 * and a marker, producing an int from a renderer, and comparing a processor with a cache to give a
 * boxed Boolean.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.session;

import ok.gamekoli.goldpapper.cache.pages.CacheSession;
import ok.gamekoli.goldpapper.core.session.dispatch.SessionProcessor;
import ok.gamekoli.goldpapper.request.HandlerMarker;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.YNR.nPBfe.rgyDIy.ReportRenderer;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.BatchRunner;
import ok.gamekoli.goldpapper.app.core.pages.flow.runner.SessionState;

public interface ValueResolver {
    SessionState resolve(BatchRunner runner, HandlerMarker marker);

    int measure(ReportRenderer renderer);

    Boolean compare(SessionProcessor processor, CacheSession cache);
}
