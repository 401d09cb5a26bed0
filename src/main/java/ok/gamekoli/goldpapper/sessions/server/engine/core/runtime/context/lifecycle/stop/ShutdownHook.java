/*
 * Declares ShutdownHook as an empty class that holds no state at all.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.lifecycle.stop;

public class ShutdownHook {
}
