/*
 * Defines a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.platform.base.util.records.requests.misc;

public class RecordMarker {
}
