/*
 * Declares an empty data processor type with no fields or methods.
 */
package ok.gamekoli.goldpapper.resources;

public class DataProcessor {
}
