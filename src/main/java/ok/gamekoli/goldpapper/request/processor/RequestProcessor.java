/*
 * Declares an empty request processor type with no fields or methods.
 */
package ok.gamekoli.goldpapper.request.processor;

public class RequestProcessor {
}
