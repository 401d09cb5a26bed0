package ok.gamekoli.goldpapper.app.core.service.flow.process.session.handler.loader;

/**
 * An empty class, passed as the second argument to RequestDispatcher.matches.
 */
public class SessionRequest {
}
