/*
 * Declares a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.page.loader;

public class SessionManager {
}
