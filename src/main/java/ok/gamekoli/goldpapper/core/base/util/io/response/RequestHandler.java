/*
 * Declares a class with no members, so its instances carry no state.
 */
package ok.gamekoli.goldpapper.core.base.util.io.response;

public class RequestHandler {
}
