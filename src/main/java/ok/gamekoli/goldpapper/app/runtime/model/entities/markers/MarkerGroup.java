/*
 * An empty class with no fields, so it groups no markers.
 */
package ok.gamekoli.goldpapper.app.runtime.model.entities.markers;

public class MarkerGroup {
}
