/*
 * Declares an empty section key type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.domain.document.section;

public class SectionKey {
}
