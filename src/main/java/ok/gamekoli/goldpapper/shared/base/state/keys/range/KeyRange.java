package ok.gamekoli.goldpapper.shared.base.state.keys.range;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class KeyRange {
}
