/*
 * Defines an empty configuration class whose instances hold no fields and expose no methods.
 */
package ok.gamekoli.goldpapper.common.base.data.store;

public class StoreConfig {
}
