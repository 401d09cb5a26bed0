/*
 * Declares a margin spec type with no members, so it carries no state.
 */
package ok.gamekoli.goldpapper.app.runtime.ui.layout.margins;

public class MarginSpec {
}
