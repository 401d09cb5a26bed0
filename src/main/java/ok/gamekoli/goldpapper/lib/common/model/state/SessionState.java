/*
 * Defines a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.lib.common.model.state;

public class SessionState {
}
