/*
 * Defines a stateless class with nothing but its implicit no-argument constructor.
 */
package ok.gamekoli.goldpapper.common.base.data.store.record.field;

public class FieldValue {
}
