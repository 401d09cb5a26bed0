/*
 * Declares an empty class, separate from the platform ScenarioRunner.
 */
package ok.gamekoli.goldpapper.core.app.session.page.control;

public class ScenarioRunner {
}
