/*
 * Declares an empty RequestProcessor type that carries no state at all.
 */
package ok.gamekoli.goldpapper.session4;

public class RequestProcessor {
}
