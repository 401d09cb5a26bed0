/*
 * Declares an empty public class with no fields or methods.
 */
package ok.gamekoli.goldpapper.lib.base.net.transport.filter.key.compare.sort.comparator;

public class KeyComparator {
}
