/*
 * Declares a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.gbR.dWgMBTzj.pageflow;

public class ReportTask {
}
