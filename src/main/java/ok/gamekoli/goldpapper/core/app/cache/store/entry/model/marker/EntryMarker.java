/*
 * Declares an empty class with no state and no operations of its own.
 */
package ok.gamekoli.goldpapper.core.app.cache.store.entry.model.marker;

public class EntryMarker {
}
