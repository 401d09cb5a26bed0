/*
 * A class with no fields or methods, so every instance is interchangeable.
 */
package ok.gamekoli.goldpapper.app.client.pages.loading.loaders;

public class PageLoader {
}
