/*
 * Declares a public class with no fields and no operations.
 */
package ok.gamekoli.goldpapper.lib.common.util.cache.settings.holder;

public class ReaderSource {
}
