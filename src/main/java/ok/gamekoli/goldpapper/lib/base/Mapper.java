/*
 * Declares an empty public class with no state or operations.
 */
package ok.gamekoli.goldpapper.lib.base;

public class Mapper {
}
