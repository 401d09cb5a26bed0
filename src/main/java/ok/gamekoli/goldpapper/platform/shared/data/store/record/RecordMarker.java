/*
 * Declares a public type that has no members of its own.
 */
package ok.gamekoli.goldpapper.platform.shared.data.store.record;

public class RecordMarker {
}
