/*
 * Defines an empty public class with no state or behavior.
 */
package ok.gamekoli.goldpapper.platform.shared.data.store;

public class StoreKey {
}
