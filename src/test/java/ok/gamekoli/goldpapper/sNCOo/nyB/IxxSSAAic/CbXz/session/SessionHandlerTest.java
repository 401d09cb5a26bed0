/*
 * Tests that SessionHandler.resolveSession returns null for a key and a SessionRenderer, and that
 * it throws NullPointerException when the renderer is null.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.session;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.render.SessionRenderer;
import org.junit.jupiter.api.Test;

class SessionHandlerTest {
    @Test
    void resolveSession() {
        assertNull(new SessionHandler().resolveSession("key", new SessionRenderer()));
    }

    @Test
    void resolveSessionNeedsRenderer() {
        // The key is still non-null, so the throw is tied to the renderer argument.
        assertThrows(NullPointerException.class, () -> new SessionHandler().resolveSession("key", null));
    }
}
