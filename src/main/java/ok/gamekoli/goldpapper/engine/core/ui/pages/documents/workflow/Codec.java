/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package ok.gamekoli.goldpapper.engine.core.ui.pages.documents.workflow;

public class Codec {
}
