/*
 * Defines the three operations a workflow implementation must supply. There is a readiness check,
 * a step that turns a ScreenController, a value and a PageHandler into a HistoryEntry, and a run
 * step that takes setup, picker, worker, link, session holder and REST call and yields an
 * ApiClient. The interface declares no default methods, so every implementer provides all three.
 * Since all return types are references, callers should be ready for whatever an implementation
 * returns, including null.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.navigation.history.contracts.spi;

import ok.gamekoli.goldpapper.app.runtime.model.entities.items.links.ItemLink;
import ok.gamekoli.goldpapper.app.runtime.net.clients.api.rest.ApiClient;
import ok.gamekoli.goldpapper.app.runtime.net.clients.api.rest.RestCall;
import ok.gamekoli.goldpapper.app.runtime.ui.navigation.history.entries.HistoryEntry;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.ScreenController;
import ok.gamekoli.goldpapper.app.runtime.ui.screens.forms.fields.inputs.selection.pickers.PickerField;
import ok.gamekoli.goldpapper.core.engine.client.holders.support.SessionHolder;
import ok.gamekoli.goldpapper.core.engine.client.scheduling.steps.actions.setup.ActionSetup;
import ok.gamekoli.goldpapper.core.engine.client.sessions.pipeline.workers.SessionWorker;
import ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.NOq.EfIl.session.PageHandler;

public interface WorkflowContract {
    /**
     * Returns a boxed Boolean, so an implementation may yield null as well as true or false;
     * unboxing null in a condition throws NullPointerException.
     */
    Boolean checkReady();

    /**
     * Declares no order relative to checkReady, so any sequencing such as checking readiness first
     * is left to implementers and callers.
     */
    HistoryEntry processRecord(ScreenController screenController, Object value, PageHandler pageHandler);

    ApiClient runWorkflow(ActionSetup actionSetup, PickerField pickerField, SessionWorker sessionWorker, ItemLink itemLink, SessionHolder sessionHolder, RestCall restCall);
}
