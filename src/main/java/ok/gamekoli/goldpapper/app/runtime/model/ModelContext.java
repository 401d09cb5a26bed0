/*
 * An empty class that declares no context state.
 */
package ok.gamekoli.goldpapper.app.runtime.model;

public class ModelContext {
}
