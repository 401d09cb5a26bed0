/*
 * An empty class whose instances hold no data and add no behavior.
 */
package ok.gamekoli.goldpapper.app.core.error.report;

public class ErrorReporter {
}
