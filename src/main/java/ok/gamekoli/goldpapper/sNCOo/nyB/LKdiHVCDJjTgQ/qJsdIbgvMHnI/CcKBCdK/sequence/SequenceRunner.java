/*
 * Declares an empty sequence runner type with no fields or methods.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.CcKBCdK.sequence;

public class SequenceRunner {
}
