package ok.gamekoli.goldpapper.shared.base.model.entity.node;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class PageLoader {
}
