/*
 * Declares a public class with no state or behavior of its own.
 */
package ok.gamekoli.goldpapper.gcivTvjGOhzA.nUrUACMfOj.session2;

public class SessionManager {
}
