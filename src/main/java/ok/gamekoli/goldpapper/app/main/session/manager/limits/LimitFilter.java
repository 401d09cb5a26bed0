/*
 * Declares LimitFilter as an empty class with no state or behaviour.
 */
package ok.gamekoli.goldpapper.app.main.session.manager.limits;

public class LimitFilter {
}
