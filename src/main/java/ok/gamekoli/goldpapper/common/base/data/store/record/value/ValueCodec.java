/*
 * Declares a memberless class whose instances neither store nor process anything.
 */
package ok.gamekoli.goldpapper.common.base.data.store.record.value;

public class ValueCodec {
}
