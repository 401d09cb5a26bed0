/*
 * Declares an interface with no methods, so any class can implement it without adding code.
 */
package ok.gamekoli.goldpapper.app.core.flow.page.render.service.marker;

public interface Marker {
}
