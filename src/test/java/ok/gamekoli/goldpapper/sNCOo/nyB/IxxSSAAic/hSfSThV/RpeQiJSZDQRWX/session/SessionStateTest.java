/*
 * Tests that SessionState.cancelRequest returns false for a request and a default SettingsHolder,
 * and that it throws NullPointerException when the SettingsHolder is null.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.RpeQiJSZDQRWX.session;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.hVOOFbidAlxr.IwM.ReportPackage.SettingsHolder;
import org.junit.jupiter.api.Test;

class SessionStateTest {
    @Test
    void cancelRequest() {
        assertFalse(new SessionState().cancelRequest("request", new SettingsHolder()));
    }

    @Test
    void cancelRequestNeedsSettings() {
        // The request string is the same as above, so the only difference is the missing settings.
        assertThrows(NullPointerException.class, () -> new SessionState().cancelRequest("request", null));
    }
}
