/*
 * Declares an empty application context type with no fields or methods.
 */
package ok.gamekoli.goldpapper.reports.app;

public class AppContext {
}
