/*
 * Declares the TabBuilder type with no fields or methods beyond defaults.
 */
package ok.gamekoli.goldpapper.core.base.view.document.requests.tabs;

public class TabBuilder {
}
