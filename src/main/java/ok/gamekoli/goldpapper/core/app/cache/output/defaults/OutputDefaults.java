/*
 * Declares a class that holds no state, so only construction is possible.
 */
package ok.gamekoli.goldpapper.core.app.cache.output.defaults;

public class OutputDefaults {
}
