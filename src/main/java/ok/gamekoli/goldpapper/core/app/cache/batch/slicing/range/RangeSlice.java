/*
 * Defines an empty class whose instances store nothing and do nothing.
 */
package ok.gamekoli.goldpapper.core.app.cache.batch.slicing.range;

public class RangeSlice {
}
