/*
 * An empty class with no members; its instances hold no state.
 */
package ok.gamekoli.goldpapper.app.main.ui.view.page.lifecycle.cookies;

public class Cookies {
}
