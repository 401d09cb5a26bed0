package ok.gamekoli.goldpapper.shared.common.cache;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class SessionManager {
}
