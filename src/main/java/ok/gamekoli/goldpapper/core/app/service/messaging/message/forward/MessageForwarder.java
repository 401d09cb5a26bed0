/*
 * Declares a stateless class with only a default constructor.
 */
package ok.gamekoli.goldpapper.core.app.service.messaging.message.forward;

public class MessageForwarder {
}
