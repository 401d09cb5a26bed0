/*
 * Declares a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.platform.shared.common.scenario.session2;

public class SessionState {
}
