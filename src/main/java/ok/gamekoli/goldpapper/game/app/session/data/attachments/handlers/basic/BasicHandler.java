/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package ok.gamekoli.goldpapper.game.app.session.data.attachments.handlers.basic;

public class BasicHandler {
}
