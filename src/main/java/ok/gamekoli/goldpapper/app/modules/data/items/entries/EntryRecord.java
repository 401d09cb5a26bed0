/*
 * An empty class that declares no fields and no methods.
 */
package ok.gamekoli.goldpapper.app.modules.data.items.entries;

public class EntryRecord {
}
