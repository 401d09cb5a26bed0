/*
 * Declares a report tag type with no members, so it carries no state.
 */
package ok.gamekoli.goldpapper.cache2;

public class ReportTag {
}
