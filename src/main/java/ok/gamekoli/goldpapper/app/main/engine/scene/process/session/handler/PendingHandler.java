/*
 * Declares PendingHandler as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.main.engine.scene.process.session.handler;

public class PendingHandler {
}
