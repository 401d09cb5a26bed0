/*
 * Defines a class with no fields or methods besides the default constructor.
 */
package ok.gamekoli.goldpapper.core.app.cache.store;

public class StoreInitializer {
}
