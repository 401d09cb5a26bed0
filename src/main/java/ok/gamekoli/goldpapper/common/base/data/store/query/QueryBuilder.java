/*
 * Offers one where method that takes text and a boxed number, which may be null, and returns
 * nothing.
 */
package ok.gamekoli.goldpapper.common.base.data.store.query;

public class QueryBuilder {
    public void where(String text, Integer number) {
    }
}
