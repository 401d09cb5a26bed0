/*
 * Declares an empty batch marker type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.transport.routing.dispatch.batch;

public class BatchMarker {
}
