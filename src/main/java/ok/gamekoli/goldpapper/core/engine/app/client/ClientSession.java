/*
 * Subclass of the same-named ClientSession in another package, adding no members.
 */
package ok.gamekoli.goldpapper.core.engine.app.client;

public class ClientSession extends ok.gamekoli.goldpapper.app.core.feature.client.ClientSession {
}
