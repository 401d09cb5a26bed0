/*
 * Declares an empty group type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.domain.document.section.group;

public class Group {
}
