/*
 * LayoutHint type with no members, carrying no state when created.
 */
package ok.gamekoli.goldpapper.core.engine.app.session.layout.hint;

public class LayoutHint {
}
