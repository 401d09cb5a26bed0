/*
 * Declares a public type that has no members of its own.
 */
package ok.gamekoli.goldpapper.platform.base.runtime.exec.job.callback;

public class SessionManager {
}
