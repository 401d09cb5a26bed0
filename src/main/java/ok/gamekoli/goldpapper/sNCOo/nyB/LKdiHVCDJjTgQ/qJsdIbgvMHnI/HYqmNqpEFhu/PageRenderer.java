/*
 * Declares an empty page renderer type with no fields or methods.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.LKdiHVCDJjTgQ.qJsdIbgvMHnI.HYqmNqpEFhu;

public class PageRenderer {
}
