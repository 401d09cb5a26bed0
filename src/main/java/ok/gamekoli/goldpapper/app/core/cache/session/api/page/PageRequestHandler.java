/*
 * Declares a contract of four abstract methods with no bodies, so behavior, state and any call
 * order come only from the implementing classes. Each method gets its collaborators as arguments
 * instead of holding them.
 */
package ok.gamekoli.goldpapper.app.core.cache.session.api.page;

import ok.gamekoli.goldpapper.app.core.common.request.document.RequestHandler;
import ok.gamekoli.goldpapper.app.core.common.dispatch.flow.channel.handler.Channel3;
import ok.gamekoli.goldpapper.lib.base.runtime.state.response.error.ErrorCode;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.pLFgLm.soCDpSUATCdpC.RequestContext;
import ok.gamekoli.goldpapper.lib.base.runtime.script.action.redirect.Redirect;
import ok.gamekoli.goldpapper.app.engine.module.task.script.impl.ScriptTask;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.OdPTSbv.MP.session.RequestDispatcher;
import ok.gamekoli.goldpapper.lib.base.event.listener.dispatch.change.ChangeListener;
import ok.gamekoli.goldpapper.lib.base.Mapper;
import ok.gamekoli.goldpapper.lib.base.net.transport.filter.key.compare.sort.comparator.KeyComparator;
import ok.gamekoli.goldpapper.lib.base.net.http.route.target.ResponseHandler2;
import ok.gamekoli.goldpapper.client.core.feature.session.report.dispatch.sp.SpiMarker;

public interface PageRequestHandler {

    RequestHandler handleRequest(KeyComparator comparator, Redirect redirect, Channel3 channel, String handle);

    /**
     * Returns a boxed Boolean, so an implementation may return null as well as true or false, and
     * a caller that unboxes the result must handle that case.
     */
    Boolean isValid(ResponseHandler2 handler, RequestDispatcher report, Mapper mapper, RequestDispatcher loader);

    /**
     * Takes no arguments, so any readiness answer has to come from the implementing object's own
     * state.
     */
    Boolean isReady();

    RequestContext buildResponse(Object principal, ErrorCode errorCode, ChangeListener listener, ScriptTask task, String message, SpiMarker marker);

}
