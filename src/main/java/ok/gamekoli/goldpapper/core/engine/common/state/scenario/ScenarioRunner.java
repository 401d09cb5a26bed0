/*
 * Declares ScenarioRunner with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.common.state.scenario;

public class ScenarioRunner {
}
