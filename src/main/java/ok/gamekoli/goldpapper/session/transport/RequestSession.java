/*
 * Declares RequestSession as an empty class holding no transport state.
 */
package ok.gamekoli.goldpapper.session.transport;

public class RequestSession {
}
