/*
 * Declares an empty PageRenderer in the sessions dispatch package.
 */
package ok.gamekoli.goldpapper.sessions.dispatch;

public class PageRenderer {
}
