/*
 * Defines a class with no fields or methods besides its implicit constructor.
 */
package ok.gamekoli.goldpapper.core.app.cache;

public class CacheSink {
}
