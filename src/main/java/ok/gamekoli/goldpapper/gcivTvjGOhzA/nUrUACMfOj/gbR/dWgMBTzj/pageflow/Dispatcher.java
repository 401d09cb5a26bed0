/*
 * Offers dispatch, which accepts a SessionHandler, a ResponseHandler, text, a RequestHandler, a
 * ReportBuilder and two values. It returns without reading or storing any of them, and the class
 * keeps no state.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.pageflow;

import ok.gamekoli.goldpapper.core.app.data.net.request.session.RequestHandler;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.abiPG.plJKnwyGyn.session.SessionHandler;
import ok.gamekoli.goldpapper.lib.common.batch.handler.report.requests.ReportBuilder;
import ok.gamekoli.goldpapper.lib.common.batch.response.handler.ResponseHandler;

public class Dispatcher {
    /**
     * No argument is dereferenced, so any of them may be null without an exception.
     */
    public void dispatch(SessionHandler sessionHandler, ResponseHandler responseHandler, String text, RequestHandler requestHandler, ReportBuilder reportBuilder, Object value, Object value2) {
    }
}
