/*
 * An empty class whose instances hold no data and define no operations.
 */
package ok.gamekoli.goldpapper.app.core.ui.page.settings.view.lookup;

public class ResourceLookup {
}
