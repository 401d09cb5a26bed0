/*
 * Declares RequestHandler as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.XvxwOoUjdMEjol.RT.To.session;

public class RequestHandler {
}
