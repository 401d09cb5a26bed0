/*
 * Declares PageSession as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.main.pages.loader.state.views;

public class PageSession {
}
