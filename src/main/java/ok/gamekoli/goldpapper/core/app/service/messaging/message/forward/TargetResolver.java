/*
 * Provides resolveTarget, which takes an ElementTarget, a ResponseTarget and the platform
 * ScenarioRunner, and sendEvent, which takes two values, a boxed flag and a BatchEvent. Neither
 * returns anything, and the ScenarioRunner used here is not the session page control one.
 */
package ok.gamekoli.goldpapper.core.app.service.messaging.message.forward;

import ok.gamekoli.goldpapper.core.app.cache.batch.event.BatchEvent;
import ok.gamekoli.goldpapper.core.app.model.page.entry.element.ElementTarget;
import ok.gamekoli.goldpapper.platform.shared.common.scenario.runner.ScenarioRunner;
import ok.gamekoli.goldpapper.platform.shared.data.response.target.ResponseTarget;

public class TargetResolver {
    public void resolveTarget(ElementTarget elementTarget, ResponseTarget responseTarget, ScenarioRunner scenarioRunner) {
    }

    public void sendEvent(Object value, Object value2, Boolean flag, BatchEvent batchEvent) {
    }
}
