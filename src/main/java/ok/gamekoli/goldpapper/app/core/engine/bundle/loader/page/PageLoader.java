/*
 * Declares a class with no members; creating one stores nothing.
 */
package ok.gamekoli.goldpapper.app.core.engine.bundle.loader.page;

public class PageLoader {
}
