package ok.gamekoli.goldpapper.shared.base.state.access.handlers.session;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class SessionHandler {
}
