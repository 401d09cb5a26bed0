/*
 * Offers openCounter, which returns a newly created StepCounter on every call.
 */
package ok.gamekoli.goldpapper.platform.shared.data.response.registry.session;

import ok.gamekoli.goldpapper.core.app.model.control.flow.step.StepCounter;

public class RegistrySession {
    public StepCounter openCounter(Object value, int number) {
        return new StepCounter();
    }
}
