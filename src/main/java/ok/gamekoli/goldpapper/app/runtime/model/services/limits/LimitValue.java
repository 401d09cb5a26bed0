/*
 * An empty class with no fields or methods in its body.
 */
package ok.gamekoli.goldpapper.app.runtime.model.services.limits;

public class LimitValue {
}
