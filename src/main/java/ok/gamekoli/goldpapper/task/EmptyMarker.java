/*
 * Declares an interface with no methods, so implementing it adds no obligations.
 */
package ok.gamekoli.goldpapper.task;

public interface EmptyMarker {
}
