/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package ok.gamekoli.goldpapper.framework.common.state.request;

public class RequestProcessor {
}
