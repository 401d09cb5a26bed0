/*
 * Defines a stateless strategy class with only a default constructor.
 */
package ok.gamekoli.goldpapper.core.app.model.strategy.impl.basic;

public class BasicStrategy {
}
