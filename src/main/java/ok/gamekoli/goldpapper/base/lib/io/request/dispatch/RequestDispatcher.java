/*
 * Declares a request dispatcher type with no members, so it holds no state.
 */
package ok.gamekoli.goldpapper.base.lib.io.request.dispatch;

public class RequestDispatcher {
}
