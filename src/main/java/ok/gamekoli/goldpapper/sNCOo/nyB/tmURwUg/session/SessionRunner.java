/*
 * Declares SessionRunner as an empty class that carries no state.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.session;

public class SessionRunner {
}
