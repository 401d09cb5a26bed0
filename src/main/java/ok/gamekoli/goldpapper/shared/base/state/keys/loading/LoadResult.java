package ok.gamekoli.goldpapper.shared.base.state.keys.loading;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class LoadResult {
}
