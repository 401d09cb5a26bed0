/*
 * Declares an interface with no methods, so any class can implement it without adding code.
 */
package ok.gamekoli.goldpapper.client.core.feature.session.report.dispatch.sp;

public interface SpiMarker {
}
