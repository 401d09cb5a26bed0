/*
 * Declares a hook handler type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.common.base.data.event.handler.chain.hook;

public class HookHandler {
}
