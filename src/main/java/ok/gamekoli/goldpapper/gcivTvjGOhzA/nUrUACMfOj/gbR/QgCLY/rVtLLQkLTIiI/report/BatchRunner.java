/*
 * Declares an empty class with no fields or methods, so its instances hold no state.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.QgCLY.rVtLLQkLTIiI.report;

public class BatchRunner {
}
