/*
 * Declares a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.lib.common.base.workers.handles.session2;

public class SessionManager {
}
