/*
 * An empty class whose instances carry no data and no behavior.
 */
package ok.gamekoli.goldpapper.app.core.session.page.state;

public class PageState {
}
