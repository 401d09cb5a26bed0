/*
 * SessionManager type in the common model with no members defined.
 */
package ok.gamekoli.goldpapper.core.common.model.session;

public class SessionManager {
}
