/*
 * Declares an index entry type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.base.lib.exec.index.entry;

public class IndexEntry {
}
