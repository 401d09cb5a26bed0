/*
 * Declares an empty SessionController type that holds no state and offers no methods.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.vCbFaFSrLMvzF.ao;

public class SessionController {
}
