/*
 * Declares a history log type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.common.base.data.model.state.history;

public class HistoryLog {
}
