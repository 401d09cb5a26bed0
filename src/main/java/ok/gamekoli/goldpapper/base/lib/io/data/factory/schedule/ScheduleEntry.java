/*
 * Declares a schedule entry type with no members, so it holds no state.
 */
package ok.gamekoli.goldpapper.base.lib.io.data.factory.schedule;

public class ScheduleEntry {
}
