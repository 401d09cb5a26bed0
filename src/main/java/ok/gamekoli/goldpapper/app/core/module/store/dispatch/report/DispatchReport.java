/*
 * Declares a class with no members; creating one stores nothing.
 */
package ok.gamekoli.goldpapper.app.core.module.store.dispatch.report;

public class DispatchReport {
}
