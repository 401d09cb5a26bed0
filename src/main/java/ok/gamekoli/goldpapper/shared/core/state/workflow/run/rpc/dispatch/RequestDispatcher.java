/*
 * Offers dispatch, which takes the imported PageController and a value, and verify, which takes
 * three objects. The class holds no state between calls.
 */
package ok.gamekoli.goldpapper.shared.core.state.workflow.run.rpc.dispatch;

import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.ZSGK.VpMdBBp.WboyenHFK.PageController;

public class RequestDispatcher {
    public void dispatch(PageController pageController, Object value) {
    }

    public void verify(Object value, Object value2, Object value3) {
    }
}
