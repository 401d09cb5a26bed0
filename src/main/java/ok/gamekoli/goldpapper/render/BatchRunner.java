/*
 * Declares an empty class in the render package, with no fields or methods.
 */
package ok.gamekoli.goldpapper.render;

public class BatchRunner {
}
