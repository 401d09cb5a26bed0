/*
 * An empty class that declares no fields and no methods.
 */
package ok.gamekoli.goldpapper.app.module.service.events.history.records.tracking;

public class TrackingRecord {
}
