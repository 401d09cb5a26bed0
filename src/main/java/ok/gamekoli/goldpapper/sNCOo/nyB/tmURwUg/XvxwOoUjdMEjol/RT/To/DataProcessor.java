/*
 * Offers two void entry points on a class with no state: buildResponse takes a service manager, an
 * error code and a change listener, and handleRequest takes a page renderer and a flag.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To;

import ok.gamekoli.goldpapper.app.main.content.requests.context.options.ErrorCode;
import ok.gamekoli.goldpapper.app.main.session.results.model.listeners.ChangeListener;
import ok.gamekoli.goldpapper.engine.core.service.ServiceManager;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.ykVLXV.report.PageRenderer;

public class DataProcessor {
    public void buildResponse(ServiceManager serviceManager, ErrorCode errorCode, ChangeListener changeListener, Object value, String text, Object value2) {
    }

    /**
     * This PageRenderer is the one from the IxxSSAAic.ykVLXV.report package, not the session or
     * dispatch renderers.
     */
    public void handleRequest(PageRenderer pageRenderer, Boolean flag, Object value, Object value2, Object value3) {
    }
}
