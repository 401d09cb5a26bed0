/*
 * Declares an RPC listener type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.client.core.features.ui.rpc.listeners;

public class RpcListener {
}
