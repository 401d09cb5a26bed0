/*
 * Tests three ChannelController methods, each on its own new controller, so setter state from one
 * test never reaches another. createDocument returns null once a ReportChannel is set and throws
 * without one. runBatch returns null with a RenderSource set. processInput returns Boolean.FALSE
 * on a fresh controller with one null argument.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.ZSGK.VpMdBBp.channel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.app.modules.data.items.entries.records.DataRecord;
import ok.gamekoli.goldpapper.app.modules.feature.reports.config.settings.ReportSettings;
import ok.gamekoli.goldpapper.app.modules.feature.reports.input.ReportInput;
import ok.gamekoli.goldpapper.app.modules.feature.reports.jobs.output.channels.ReportChannel;
import ok.gamekoli.goldpapper.app.modules.feature.reports.writing.format.documents.FormattedDocument;
import ok.gamekoli.goldpapper.app.modules.feature.views.scenes.scene.render.RenderOptions;
import ok.gamekoli.goldpapper.app.modules.feature.views.scenes.scene.render.execution.sources.RenderSource;
import ok.gamekoli.goldpapper.app.modules.ui.processing.processors.queues.ProcessQueue;
import org.junit.jupiter.api.Test;

class ChannelControllerTest {
    @Test
    void createDocument() {
        ChannelController controller = new ChannelController();
        // Setting the channel is the only difference from createDocumentNeedsChannel, where the
        // same call throws.
        controller.setChannel(new ReportChannel());
        assertNull(controller.createDocument(new ReportSettings()));
    }

    @Test
    void createDocumentNeedsChannel() {
        assertThrows(NullPointerException.class, () -> new ChannelController().createDocument(new ReportSettings()));
    }

    @Test
    void runBatch() {
        ChannelController controller = new ChannelController();
        // Only the render source is set and no channel, so runBatch works without the channel that
        // createDocument needs.
        controller.setRenderSource(new RenderSource());
        assertNull(controller.runBatch(new Object(), "batch"));
    }

    @Test
    void processInput() {
        // processInput runs on a controller with nothing set and accepts null as its third
        // argument.
        assertEquals(Boolean.FALSE, new ChannelController().processInput(new ReportInput(), new DataRecord(), null,
                new RenderOptions(), new FormattedDocument(), new ProcessQueue()));
    }
}
