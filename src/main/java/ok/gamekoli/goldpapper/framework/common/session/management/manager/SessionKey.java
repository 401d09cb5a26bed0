/*
 * Declares an empty class with no fields or methods, so its instances hold no state.
 */
package ok.gamekoli.goldpapper.framework.common.session.management.manager;

public class SessionKey {
}
