/*
 * An empty class whose instances hold no data and define no operations.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.process.session.round.action;

public class ActionInfo {
}
