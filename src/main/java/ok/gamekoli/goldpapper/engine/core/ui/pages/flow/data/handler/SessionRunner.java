/*
 * Declares an empty class with no fields or methods, so its instances hold no state.
 */
package ok.gamekoli.goldpapper.engine.core.ui.pages.flow.data.handler;

public class SessionRunner {
}
