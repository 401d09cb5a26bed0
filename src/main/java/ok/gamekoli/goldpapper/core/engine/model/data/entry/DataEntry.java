/*
 * Declares DataEntry with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.model.data.entry;

public class DataEntry {
}
