/*
 * Declares a public class with no fields and no operations.
 */
package ok.gamekoli.goldpapper.platform.base.media.document.format.doc;

public class DocFormatter {
}
