/*
 * Declares a handler context type with no members, so it holds no state.
 */
package ok.gamekoli.goldpapper.common.base.data.event.handler;

public class HandlerContext {
}
