/*
 * Declares SessionHandler with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.common.model.session.flow.handler.dispatch;

public class SessionHandler {
}
