/*
 * ReportLoader type with no members; instances hold no data.
 */
package ok.gamekoli.goldpapper.core.engine.app.flow.results.store.loader;

public class ReportLoader {
}
