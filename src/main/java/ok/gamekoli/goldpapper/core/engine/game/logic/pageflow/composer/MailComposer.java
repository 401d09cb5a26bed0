/*
 * MailComposer type with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.game.logic.pageflow.composer;

public class MailComposer {
}
