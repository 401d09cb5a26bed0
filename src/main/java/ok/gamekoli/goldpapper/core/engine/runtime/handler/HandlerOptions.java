/*
 * Options type with no members, accepted by SessionProvider.openSession, which ignores it.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.handler;

public class HandlerOptions {
}
