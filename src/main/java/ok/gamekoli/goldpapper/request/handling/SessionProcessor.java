/*
 * Declares an empty session processor type with no fields or methods.
 */
package ok.gamekoli.goldpapper.request.handling;

public class SessionProcessor {
}
