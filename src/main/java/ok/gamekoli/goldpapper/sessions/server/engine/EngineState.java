/*
 * Declares EngineState as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.sessions.server.engine;

public class EngineState {
}
