/*
 * Declares a memberless class whose instances are all stateless and interchangeable.
 */
package ok.gamekoli.goldpapper.common.base.data.store.query;

public class QueryFilter {
}
