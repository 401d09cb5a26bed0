/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package ok.gamekoli.goldpapper.game.app.session.runtime.environment;

public class SessionRuntime {
}
