/*
 * Declares GameRunner as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.main.session.control.game.runner;

public class GameRunner {
}
