/*
 * Declares a SessionHandle with no members, distinct from the filter-match SessionHandle.
 */
package ok.gamekoli.goldpapper.core.engine.client.sessions.handles;

public class SessionHandle {
}
