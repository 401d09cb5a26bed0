/*
 * Declares a client configuration type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.net.clients;

public class ClientConfig {
}
