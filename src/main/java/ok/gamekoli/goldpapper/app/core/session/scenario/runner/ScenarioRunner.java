/*
 * Declares a class with no fields or methods; its instances carry no state.
 */
package ok.gamekoli.goldpapper.app.core.session.scenario.runner;

public class ScenarioRunner {
}
