/*
 * Declares an empty toggle class that holds no flag or other state.
 */
package ok.gamekoli.goldpapper.core.app.service.messaging.message.toggle;

public class MessageToggle {
}
