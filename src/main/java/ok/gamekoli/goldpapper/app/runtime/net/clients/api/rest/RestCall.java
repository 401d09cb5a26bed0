/*
 * Declares a REST call type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.app.runtime.net.clients.api.rest;

public class RestCall {
}
