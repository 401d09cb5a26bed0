/*
 * Checks WarmupTask.loadPage. With both a SessionHandler sink and a Protocol page map set, it
 * returns null for the key page.
 */
package ok.gamekoli.goldpapper.app.core.cache.session.api.task;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.lib.base.event.listener.dispatch.change.SessionHandler;
import ok.gamekoli.goldpapper.lib.base.runtime.state.protocol.impl.Protocol;
import org.junit.jupiter.api.Test;

class WarmupTaskTest {
    @Test
    void loadPage() {
        WarmupTask task = new WarmupTask();
        task.setSink(new SessionHandler());
        task.setPageMap(new Protocol());
        assertNull(task.loadPage("page"));
    }

    @Test
    void loadPageNeedsSink() {
        WarmupTask task = new WarmupTask();
        task.setPageMap(new Protocol());
        // Only the page map is set here, so this test shows that loadPage needs the sink and
        // throws NullPointerException without it.
        assertThrows(NullPointerException.class, () -> task.loadPage("page"));
    }
}
