/*
 * Declares an empty class with only the implicit constructor and no state.
 */
package ok.gamekoli.goldpapper.core.engine.service.session.control.helper;

public class Helper {
}
