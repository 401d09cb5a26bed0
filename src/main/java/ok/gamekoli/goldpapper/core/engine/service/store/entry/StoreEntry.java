/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.core.engine.service.store.entry;

public class StoreEntry {
}
