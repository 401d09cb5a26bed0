/*
 * Tests RequestHandler.prepareRequest, which returns a fixed int without any setup. Also tests
 * runBatch with a processor, connection and channel set: it reports by changing the TaskRunner it
 * receives, clearing the target and setting enabled to TRUE.
 */
package ok.gamekoli.goldpapper.reports.app.workflow.request.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ok.gamekoli.goldpapper.core.engine.model.SessionProcessor;
import ok.gamekoli.goldpapper.core.engine.runtime.pipeline.input.InputSource;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.handler.SessionTask;
import ok.gamekoli.goldpapper.reports.app.transport.bundle.channel.TaskRunner;
import ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.CbXz.render.SessionRenderer;
import org.junit.jupiter.api.Test;

class RequestHandlerTest {
    @Test
    void prepareRequest() {
        // No setters are called, so prepareRequest works on a fresh handler and must return
        // exactly 674609 for these inputs.
        assertEquals(674609, new RequestHandler().prepareRequest(new InputSource(), Boolean.TRUE, "text"));
    }

    @Test
    void runBatch() {
        RequestHandler handler = new RequestHandler();
        handler.setProcessor(new SessionProcessor());
        handler.setConnection(new SessionRenderer());
        handler.setChannel(new SessionTask());
        TaskRunner taskRunner = new TaskRunner();
        // runBatch returns true and leaves its effects on taskRunner, which the next two
        // assertions read.
        assertTrue(handler.runBatch(taskRunner, "text"));
        assertNull(taskRunner.getTarget());
        assertEquals(Boolean.TRUE, taskRunner.getEnabled());
    }

    @Test
    void runBatchNeedsConnection() {
        RequestHandler handler = new RequestHandler();
        handler.setProcessor(new SessionProcessor());
        // Only the processor is set; the connection and channel are both unset, so the test does
        // not show which one causes the throw.
        assertThrows(NullPointerException.class, () -> handler.runBatch(new TaskRunner(), "text"));
    }
}
