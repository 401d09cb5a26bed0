/*
 * Declares PageContext as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.main.engine.data.page.context;

public class PageContext {
}
