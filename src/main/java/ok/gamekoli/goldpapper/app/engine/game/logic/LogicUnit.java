/*
 * Declares a class with no members; creating one stores nothing.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic;

public class LogicUnit {
}
