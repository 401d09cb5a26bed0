/*
 * Declares a public class with no fields and no operations.
 */
package ok.gamekoli.goldpapper.platform.shared.data.store.record.writer;

public class RecordWriter {
}
