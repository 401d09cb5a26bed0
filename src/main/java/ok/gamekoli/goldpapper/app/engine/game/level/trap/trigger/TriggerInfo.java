/*
 * Declares a class with no members beyond those inherited from Object.
 */
package ok.gamekoli.goldpapper.app.engine.game.level.trap.trigger;

public class TriggerInfo {
}
