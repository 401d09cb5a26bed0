/*
 * Declares a session handler type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.cache.session2;

public class SessionHandler {
}
