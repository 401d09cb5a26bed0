package ok.gamekoli.goldpapper.shared.base.support.web.http.handler;

/**
 * Empty public class with no fields or methods, so instances carry no state.
 */
public class WebRequestHandler {
}
