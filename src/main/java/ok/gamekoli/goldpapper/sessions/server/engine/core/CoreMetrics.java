/*
 * Declares CoreMetrics as an empty class that holds no metric state.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core;

public class CoreMetrics {
}
