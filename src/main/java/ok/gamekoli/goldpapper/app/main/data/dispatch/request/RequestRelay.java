/*
 * Declares RequestRelay as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.main.data.dispatch.request;

public class RequestRelay {
}
