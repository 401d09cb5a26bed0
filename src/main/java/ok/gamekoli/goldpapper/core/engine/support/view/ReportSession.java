/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package ok.gamekoli.goldpapper.core.engine.support.view;

public class ReportSession {
}
