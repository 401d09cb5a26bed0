/*
 * SessionManager type with no members; instances hold no state at all.
 */
package ok.gamekoli.goldpapper.core.base.view.flow;

public class SessionManager {
}
