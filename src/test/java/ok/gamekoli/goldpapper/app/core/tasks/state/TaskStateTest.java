/*
 * Checks that TaskState.execute returns null when given a newly built RequestDispatcher and
 * CallbackContext.
 */
package ok.gamekoli.goldpapper.app.core.tasks.state;

import static org.junit.jupiter.api.Assertions.assertNull;

import ok.gamekoli.goldpapper.app.core.model.request.dispatch.RequestDispatcher;
import ok.gamekoli.goldpapper.lib.common.support.client.callback.CallbackContext;
import org.junit.jupiter.api.Test;

class TaskStateTest {
    @Test
    void execute() {
        assertNull(new TaskState().execute(new RequestDispatcher(), new CallbackContext()));
    }
}
