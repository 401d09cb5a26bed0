/*
 * Declares a history entry type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.navigation.history.entries;

public class HistoryEntry {
}
