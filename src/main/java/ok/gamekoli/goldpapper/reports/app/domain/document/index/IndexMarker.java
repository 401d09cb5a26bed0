/*
 * Declares an empty index marker type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.domain.document.index;

public class IndexMarker {
}
