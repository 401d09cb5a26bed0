/*
 * Tests PageDispatcher with a logger, renderer, page store and pager wired before each test. The
 * pager is kept as a field so a test can read what the dispatcher did to it. processRequest
 * returns false for a default request and throws when all its arguments are null. buildReport
 * returns null but sets a count on its BindingTarget, and applyChanges returns true and clears the
 * pager cursor.
 */
package ok.gamekoli.goldpapper.sessions.server.page.view.flow.dispatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ok.gamekoli.goldpapper.common.base.data.event.handler.chain.link.LinkHandler;
import ok.gamekoli.goldpapper.common.base.data.model.ModelSource;
import ok.gamekoli.goldpapper.common.base.net.route.table.entry.RouteEntry;
import ok.gamekoli.goldpapper.sessions.server.engine.core.module.plugin.registry.binding.BindingTarget;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.storage.entity.EntityRecord;
import ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.storage.repo.PageRepository;
import ok.gamekoli.goldpapper.sessions.server.engine.output.export.archive.ArchiveReport;
import ok.gamekoli.goldpapper.sessions.server.engine.output.result.doc.Document;
import ok.gamekoli.goldpapper.sessions.server.page.content.asset.image.crop.CropSettings;
import ok.gamekoli.goldpapper.sessions.server.page.content.asset.image.paging.Pager;
import ok.gamekoli.goldpapper.sessions.server.page.log.sink.LogSink;
import ok.gamekoli.goldpapper.sessions.server.page.view.flow.nav.render.PageRenderer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PageDispatcherTest {
    private final PageDispatcher dispatcher = new PageDispatcher();
    /**
     * Unlike the other collaborators, the pager is kept as a field because applyChanges is checked
     * through the cursor it leaves on this pager.
     */
    private final Pager pager = new Pager();

    /**
     * JUnit creates a new test instance per method by default, so this wiring applies to a fresh
     * dispatcher and pager each time.
     */
    @BeforeEach
    void setUp() {
        dispatcher.setLogger(new LogSink());
        dispatcher.setRenderer(new PageRenderer());
        dispatcher.setPageStore(new PageRepository());
        dispatcher.setPager(pager);
    }

    @Test
    void processRequest() {
        // The first argument is null even in this passing case, so processRequest accepts it;
        // DispatchRequest comes from this test's own package, so it needs no import.
        assertFalse(dispatcher.processRequest(null, new DispatchRequest(), new RouteEntry(), new Document()));
    }

    @Test
    void processRequestNeedsRequest() {
        // All four arguments are null, so the test does not show which one causes the throw.
        assertThrows(NullPointerException.class, () -> dispatcher.processRequest(null, null, null, null));
    }

    @Test
    void buildReport() {
        BindingTarget target = new BindingTarget();
        assertNull(dispatcher.buildReport(new EntityRecord(), target, new LinkHandler()));
        // buildReport returns null; its result is the count 43434 written onto the target.
        assertEquals(43434, target.getCount());
    }

    @Test
    void applyChanges() {
        // The cursor is set first, so the null check below proves that applyChanges cleared it.
        pager.setCursor("start");
        // The third argument is null and is still accepted, with applyChanges returning true.
        assertTrue(dispatcher.applyChanges(new ModelSource(), new ArchiveReport(), null, new CropSettings()));
        assertNull(pager.getCursor());
    }
}
