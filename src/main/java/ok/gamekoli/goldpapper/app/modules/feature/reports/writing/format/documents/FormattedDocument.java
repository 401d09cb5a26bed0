/*
 * An empty class with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.modules.feature.reports.writing.format.documents;

public class FormattedDocument {
}
