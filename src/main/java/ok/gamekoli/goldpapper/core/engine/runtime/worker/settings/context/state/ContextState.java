/*
 * Declares ContextState with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.worker.settings.context.state;

public class ContextState {
}
