/*
 * Defines a class that holds no state and offers no operations of its own.
 */
package ok.gamekoli.goldpapper.common.base.data.store.record.meta;

public class RecordMeta {
}
