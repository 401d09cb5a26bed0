/*
 * Declares a snapshot key type with no members, so it holds no state.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.navigation.history.entries.snapshots;

public class SnapshotKey {
}
