/*
 * Declares a config source interface with no methods, so implementing it requires no code.
 */
package ok.gamekoli.goldpapper.client.core.feature.session.report.marker.api;

public interface ConfigSource {
}
