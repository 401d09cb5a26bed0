/*
 * Declares an empty target marker type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.routing.route.target.marker;

public class TargetMarker {
}
