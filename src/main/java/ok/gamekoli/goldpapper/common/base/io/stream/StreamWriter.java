/*
 * Defines a class with no fields or methods beyond the default constructor.
 */
package ok.gamekoli.goldpapper.common.base.io.stream;

public class StreamWriter {
}
