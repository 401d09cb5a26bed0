/*
 * An empty class with no fields or methods, so its instances carry no state.
 */
package ok.gamekoli.goldpapper.app.main.session.results.model.listeners;

public class ChangeListener {
}
