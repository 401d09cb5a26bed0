/*
 * Tests PageLoader: openChannel is called through the GatewayFactory type, and prepareEntry is
 * checked directly. Both methods return null for default arguments. openChannel must reject a null
 * ReportContext with NullPointerException.
 */
package ok.gamekoli.goldpapper.app.module.ui.screen.process.session.page.loader;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.app.module.data.model.ReportModel;
import ok.gamekoli.goldpapper.app.module.data.model.cache.entry.ReportContext;
import ok.gamekoli.goldpapper.core.base.model.page.control.handler.SessionController;
import ok.gamekoli.goldpapper.core.base.view.flow.SessionManager;
import ok.gamekoli.goldpapper.core.module.feature.api.marker.SentinelMarker;
import ok.gamekoli.goldpapper.render2.GatewayFactory;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.session.ProcessRunner;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.AGo.ReportJob;
import org.junit.jupiter.api.Test;

class PageLoaderTest {
    @Test
    void openChannel() {
        // Declaring the variable as GatewayFactory checks that PageLoader can be assigned to it
        // and that openChannel can be called through that type.
        GatewayFactory factory = new PageLoader();
        assertNull(factory.openChannel(new ReportContext(), new SessionController(), new ProcessRunner(),
                new ReportModel(), new ReportJob()));
    }

    @Test
    void openChannelNeedsContext() {
        // Only the first argument is null; the other four are the same defaults that make
        // openChannel return null above.
        assertThrows(NullPointerException.class, () -> new PageLoader().openChannel(null, new SessionController(),
                new ProcessRunner(), new ReportModel(), new ReportJob()));
    }

    @Test
    void prepareEntry() {
        // An anonymous SentinelMarker with an empty body is enough for prepareEntry, which returns
        // null here with Boolean.TRUE.
        assertNull(new PageLoader().prepareEntry(new SessionManager(), new SentinelMarker() { }, Boolean.TRUE));
    }
}
