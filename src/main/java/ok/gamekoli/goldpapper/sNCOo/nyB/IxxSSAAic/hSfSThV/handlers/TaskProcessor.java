/*
 * Declares an empty task processor type with no fields or methods.
 */
package ok.gamekoli.goldpapper.sNCOo.nyB.IxxSSAAic.hSfSThV.handlers;

public class TaskProcessor {
}
