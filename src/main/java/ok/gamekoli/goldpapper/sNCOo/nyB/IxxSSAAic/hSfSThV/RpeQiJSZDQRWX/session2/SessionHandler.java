/*
 * Declares an empty session handler type with no fields or methods.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.RpeQiJSZDQRWX.session2;

public class SessionHandler {
}
