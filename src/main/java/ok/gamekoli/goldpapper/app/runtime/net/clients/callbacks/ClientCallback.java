/*
 * Declares a client callback type with no members, so it holds no state.
 */
package ok.gamekoli.goldpapper.app.runtime.net.clients.callbacks;

public class ClientCallback {
}
