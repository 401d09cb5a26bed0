/*
 * Declares an empty class with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.core.app.model.control.flow.step.resolver;

public class StepResolver {
}
