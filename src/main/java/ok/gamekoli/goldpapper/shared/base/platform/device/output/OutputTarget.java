package ok.gamekoli.goldpapper.shared.base.platform.device.output;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class OutputTarget {
}
