/*
 * Declares an empty trailer type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app.workflow.process;

public class Trailer {
}
