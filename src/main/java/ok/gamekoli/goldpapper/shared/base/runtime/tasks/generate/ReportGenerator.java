package ok.gamekoli.goldpapper.shared.base.runtime.tasks.generate;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class ReportGenerator {
}
