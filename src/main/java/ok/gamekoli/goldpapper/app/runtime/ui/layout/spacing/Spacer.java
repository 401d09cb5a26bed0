/*
 * Declares a spacer type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.layout.spacing;

public class Spacer {
}
