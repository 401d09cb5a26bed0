/*
 * Declares an empty StartupTask type with no fields or methods.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.lifecycle.start;

public class StartupTask {
}
