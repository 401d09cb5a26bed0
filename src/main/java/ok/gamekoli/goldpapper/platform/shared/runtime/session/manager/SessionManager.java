/*
 * Defines a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.platform.shared.runtime.session.manager;

public class SessionManager {
}
