/*
 * Declares an empty record class with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.core.app.data;

public class DataRecord {
}
