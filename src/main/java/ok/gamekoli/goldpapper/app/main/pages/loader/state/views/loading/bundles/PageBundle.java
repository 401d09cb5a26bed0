/*
 * Declares PageBundle as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.app.main.pages.loader.state.views.loading.bundles;

public class PageBundle {
}
