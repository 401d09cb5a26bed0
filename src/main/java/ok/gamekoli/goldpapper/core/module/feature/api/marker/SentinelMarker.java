/*
 * Declares an interface with no methods, so implementing it only tags a class with this type.
 */
package ok.gamekoli.goldpapper.core.module.feature.api.marker;

public interface SentinelMarker {
}
