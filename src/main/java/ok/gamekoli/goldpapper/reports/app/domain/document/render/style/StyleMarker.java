/*
 * Declares an empty style marker type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.domain.document.render.style;

public class StyleMarker {
}
