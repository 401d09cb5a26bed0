/*
 * An empty class whose instances hold no data and add no behavior.
 */
package ok.gamekoli.goldpapper.app.core.module.store.dispatch;

public class RequestDispatcher {
}
