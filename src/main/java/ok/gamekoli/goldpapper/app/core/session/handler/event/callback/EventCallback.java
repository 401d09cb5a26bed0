/*
 * Declares a class with no members beyond those inherited from Object.
 */
package ok.gamekoli.goldpapper.app.core.session.handler.event.callback;

public class EventCallback {
}
