/*
 * An empty class whose instances hold no data and define no operations.
 */
package ok.gamekoli.goldpapper.app.core.runtime;

public class RuntimeEvent {
}
