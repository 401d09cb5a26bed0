/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.game.app.session.runtime.report.tasks.state;

public class TaskRunner {
}
