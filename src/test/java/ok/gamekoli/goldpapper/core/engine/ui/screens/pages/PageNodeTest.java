/*
 * Tests PageNode.processRequest with mostly null arguments, showing that it accepts nulls
 * everywhere except the ReportBuilder2. Also tests loadPage, which returns false and clears both
 * the client's payload and the content batch's buffer.
 */
package ok.gamekoli.goldpapper.core.engine.ui.screens.pages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.app.core.cache.session.api.page.ReportClient;
import ok.gamekoli.goldpapper.player.DocumentExporter;
import ok.gamekoli.goldpapper.platform.base.runtime.page.content.batch.ContentBatch;
import ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu.requests.ReportBuilder2;
import org.junit.jupiter.api.Test;

class PageNodeTest {
    @Test
    void processRequest() {
        // Only the ReportBuilder2 and the DocumentExporter are real objects; the five nulls must
        // be accepted, and the result is false.
        assertFalse(new PageNode().processRequest(null, null, null, new ReportBuilder2(), null,
                new DocumentExporter(), null));
    }

    @Test
    void processRequestNeedsReportBuilder() {
        // The only change from the call above is that the ReportBuilder2 is also null, and that
        // alone makes the call throw.
        assertThrows(NullPointerException.class, () -> new PageNode().processRequest(null, null, null, null, null,
                new DocumentExporter(), null));
    }

    @Test
    void loadPage() {
        ReportClient client = new ReportClient();
        // The payload and buffer are set to non-null values first, so the null checks afterwards
        // prove loadPage cleared them.
        client.setPayload("payload");
        ContentBatch contentBatch = new ContentBatch();
        contentBatch.setBuffer("buffer");
        assertEquals(Boolean.FALSE, new PageNode().loadPage(client, contentBatch));
        assertNull(client.getPayload());
        assertNull(contentBatch.getBuffer());
    }
}
