/*
 * Stores a Validator through setValidator. The prepareRequest and submit methods, the latter
 * taking a TaskRunner, both have empty bodies, and neither reads the validator.
 */
package ok.gamekoli.goldpapper.app.main.session.manager.limits;

import ok.gamekoli.goldpapper.app.main.pages.reports.tasks.TaskRunner;
import ok.gamekoli.goldpapper.engine.core.ui.client.request.validation.Validator;

public class Limiter {
    private Validator validator;

    public void prepareRequest(Object value, boolean flag, String text) {
    }

    public void setValidator(Validator validator) {
        this.validator = validator;
    }

    public void submit(TaskRunner taskRunner, Object value) {
    }
}
