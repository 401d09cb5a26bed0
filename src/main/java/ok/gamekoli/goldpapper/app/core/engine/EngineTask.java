/*
 * An empty class whose instances hold no state and expose no methods.
 */
package ok.gamekoli.goldpapper.app.core.engine;

public class EngineTask {
}
