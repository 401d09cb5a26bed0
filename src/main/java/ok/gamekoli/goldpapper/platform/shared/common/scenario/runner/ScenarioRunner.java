/*
 * Owns a Resolution created with it and returns that same instance from every getResolution call.
 */
package ok.gamekoli.goldpapper.platform.shared.common.scenario.runner;

import ok.gamekoli.goldpapper.core.app.model.control.flow.step.resolver.Resolution;

public class ScenarioRunner {
    private Resolution resolution = new Resolution();

    public Resolution getResolution() {
        return this.resolution;
    }
}
