/*
 * Declares an empty text format type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.domain.document.render.format.text;

public class TextFormat {
}
