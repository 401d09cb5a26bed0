package ok.gamekoli.goldpapper.shared.base.net.request;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class Request {
}
