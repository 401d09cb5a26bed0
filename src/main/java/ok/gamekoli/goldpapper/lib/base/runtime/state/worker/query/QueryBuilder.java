/*
 * Defines an empty public class with no state or behavior.
 */
package ok.gamekoli.goldpapper.lib.base.runtime.state.worker.query;

public class QueryBuilder {
}
