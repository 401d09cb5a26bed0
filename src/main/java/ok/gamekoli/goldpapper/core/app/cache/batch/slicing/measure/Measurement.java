/*
 * Declares a class with no state and no operations of its own.
 */
package ok.gamekoli.goldpapper.core.app.cache.batch.slicing.measure;

public class Measurement {
}
