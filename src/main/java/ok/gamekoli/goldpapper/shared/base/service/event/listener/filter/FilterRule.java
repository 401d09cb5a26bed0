package ok.gamekoli.goldpapper.shared.base.service.event.listener.filter;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class FilterRule {
}
