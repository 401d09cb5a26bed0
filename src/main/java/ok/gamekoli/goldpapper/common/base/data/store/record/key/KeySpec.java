/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.common.base.data.store.record.key;

public class KeySpec {
}
