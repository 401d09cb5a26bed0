package ok.gamekoli.goldpapper.shared.base.model.entity.state;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class EntityState {
}
