/*
 * initialize takes a flag, a value and a nullable Integer, and returns nothing.
 */
package ok.gamekoli.goldpapper.sessions;

public class SessionManager {
    public void initialize(Boolean flag, Object value, Integer number) {
    }
}
