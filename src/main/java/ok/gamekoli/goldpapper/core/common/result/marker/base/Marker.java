/*
 * Marker type with no members, carrying no data when instantiated.
 */
package ok.gamekoli.goldpapper.core.common.result.marker.base;

public class Marker {
}
