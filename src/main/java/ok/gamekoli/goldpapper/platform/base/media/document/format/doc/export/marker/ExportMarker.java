/*
 * Defines a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.platform.base.media.document.format.doc.export.marker;

public class ExportMarker {
}
