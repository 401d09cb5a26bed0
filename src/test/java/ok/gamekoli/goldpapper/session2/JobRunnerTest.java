/*
 * Tests JobRunner.buildRequest, which returns null for default inputs. Also tests executeJob,
 * which returns null once a listener and an executor are set and clears the flag on the
 * PageCache's index. Without a listener, executeJob must throw.
 */
package ok.gamekoli.goldpapper.session2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.browser.tabs.Reporter;
import ok.gamekoli.goldpapper.core.app.session.page.control.PageResult;
import ok.gamekoli.goldpapper.core.app.session.page.info.SessionInfo;
import ok.gamekoli.goldpapper.core.app.ui.render.view.event.RequestHandler;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.spGvAsrSW.dNt.IUV.trkka.PageCache;
import ok.gamekoli.goldpapper.request.handler.FrameStep;
import ok.gamekoli.goldpapper.resources.TextProcessor;
import org.junit.jupiter.api.Test;

class JobRunnerTest {
    @Test
    void buildRequest() {
        assertNull(new JobRunner().buildRequest("column", new FrameStep(), new Reporter(), new PageResult()));
    }

    @Test
    void executeJob() {
        JobRunner runner = new JobRunner();
        runner.setListener(new RequestHandler());
        runner.setExecutor(new SessionInfo());
        PageCache pageCache = new PageCache();
        // The flag starts as true, so the FALSE check afterwards proves executeJob changed it.
        pageCache.getIndex().setFlag(true);
        assertNull(runner.executeJob(7, pageCache, new TextProcessor()));
        // assertEquals against Boolean.FALSE fails on a null flag, so executeJob must set the flag
        // to false rather than clear it.
        assertEquals(Boolean.FALSE, pageCache.getIndex().getFlag());
    }

    @Test
    void executeJobNeedsListener() {
        JobRunner runner = new JobRunner();
        runner.setExecutor(new SessionInfo());
        // The executor is still set, so the throw is tied to the missing listener.
        assertThrows(NullPointerException.class, () -> runner.executeJob(7, new PageCache(), new TextProcessor()));
    }
}
