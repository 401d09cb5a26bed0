/*
 * Declares an empty class with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.core.app.service.messaging.message;

public class MessageResolver {
}
