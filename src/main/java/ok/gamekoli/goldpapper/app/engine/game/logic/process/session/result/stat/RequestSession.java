/*
 * An empty class, passed as the last argument to ScriptRunner.run.
 */
package ok.gamekoli.goldpapper.app.engine.game.logic.process.session.result.stat;

public class RequestSession {
}
