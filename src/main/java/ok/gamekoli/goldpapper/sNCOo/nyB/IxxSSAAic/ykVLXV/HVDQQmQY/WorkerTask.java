/*
 * Offers reset and submit; submit returns 0 for every request processor, flag, value and text.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.ykVLXV.HVDQQmQY;

import ok.gamekoli.goldpapper.shared.core.reporting.flow.pages.processing.RequestProcessor;

public class WorkerTask {
    public void reset() {
    }

    public int submit(RequestProcessor requestProcessor, Boolean flag, Object value, String text) {
        return 0;
    }
}
