package ok.gamekoli.goldpapper.shared.common.cache.log;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class LogFormatter {
}
