/*
 * Tests WorkflowRunner with a client, data store and trace sink held as fields and injected before
 * each test, so the tests can read back what the runner wrote into them. runWorkflow returns null
 * on a wired runner and throws on a fresh unwired one. processRecord sets the sink label.
 * checkReady returns false, sets the store version and leaves the client with a config.
 */
package ok.gamekoli.goldpapper.core.engine.flow.workflow.session3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ok.gamekoli.goldpapper.app.runtime.model.entities.items.links.ItemLink;
import ok.gamekoli.goldpapper.app.runtime.model.services.storage.stores.DataStore;
import ok.gamekoli.goldpapper.app.runtime.net.clients.api.rest.ApiClient;
import ok.gamekoli.goldpapper.app.runtime.net.clients.api.rest.RestCall;
import ok.gamekoli.goldpapper.app.runtime.net.messaging.payloads.tracing.sinks.TraceSink;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.ScreenController;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.selection.pickers.PickerField;
import ok.gamekoli.goldpapper.core.engine.client.holders.support.SessionHolder;
import ok.gamekoli.goldpapper.core.engine.client.scheduling.steps.actions.setup.ActionSetup;
import ok.gamekoli.goldpapper.core.engine.client.sessions.pipeline.workers.SessionWorker;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session.PageHandler;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorkflowRunnerTest {
    private final WorkflowRunner runner = new WorkflowRunner();
    private final ApiClient client = new ApiClient();
    private final DataStore store = new DataStore();
    private final TraceSink sink = new TraceSink();

    /**
     * This runs before every test, and JUnit builds new fields per test, so each test gets a newly
     * wired runner and untouched collaborators.
     */
    @BeforeEach
    void setUp() {
        runner.setClient(client);
        runner.setStore(store);
        runner.setTraceSink(sink);
    }

    @Test
    void runWorkflow() {
        assertNull(runner.runWorkflow(new ActionSetup(), new PickerField(), new SessionWorker(), new ItemLink(), new SessionHolder(), new RestCall()));
    }

    @Test
    void runWorkflowNeedsClient() {
        // This test builds its own WorkflowRunner instead of using the field, so no client, store
        // or sink is set and the call must throw.
        assertThrows(NullPointerException.class, () -> new WorkflowRunner().runWorkflow(new ActionSetup(), new PickerField(), new SessionWorker(), new ItemLink(), new SessionHolder(), new RestCall()));
    }

    @Test
    void processRecord() {
        assertNull(runner.processRecord(new ScreenController(), new Object(), new PageHandler()));
        // processRecord reports through the sink: its return is null, but it must leave exactly
        // this label on the injected TraceSink.
        assertEquals("rKGTGdaKIQslIFyo", sink.getLabel());
    }

    @Test
    void checkReady() {
        // assertEquals against Boolean.FALSE fails on null, so checkReady must return a boxed
        // false rather than null.
        assertEquals(Boolean.FALSE, runner.checkReady());
        // checkReady sets the version on the injected store and leaves the client with a config;
        // both are side effects on the objects wired in setUp.
        assertEquals(617758, store.getVersion());
        assertNotNull(client.getConfig());
    }
}
