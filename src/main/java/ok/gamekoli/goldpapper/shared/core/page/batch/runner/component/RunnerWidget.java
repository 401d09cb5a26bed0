/*
 * Declares an empty class with no fields or methods, so it serves only as a type.
 */
package ok.gamekoli.goldpapper.shared.core.page.batch.runner.component;

public class RunnerWidget {
}
