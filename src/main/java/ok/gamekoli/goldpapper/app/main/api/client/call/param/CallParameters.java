/*
 * Empty class, which HandlerService.execute takes as its last parameter.
 */
package ok.gamekoli.goldpapper.app.main.api.client.call.param;

public class CallParameters {
}
