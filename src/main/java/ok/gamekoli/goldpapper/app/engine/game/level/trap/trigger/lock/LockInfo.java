/*
 * An empty class with no state and no methods of its own.
 */
package ok.gamekoli.goldpapper.app.engine.game.level.trap.trigger.lock;

public class LockInfo {
}
