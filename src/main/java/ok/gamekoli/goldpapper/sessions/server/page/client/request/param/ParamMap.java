/*
 * Declares an empty ParamMap type with no stored parameters or methods.
 */
package ok.gamekoli.goldpapper.sessions.server.page.client.request.param;

public class ParamMap {
}
