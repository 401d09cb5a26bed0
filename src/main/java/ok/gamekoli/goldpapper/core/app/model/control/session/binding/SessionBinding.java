/*
 * Defines a memberless class that carries no state at all.
 */
package ok.gamekoli.goldpapper.core.app.model.control.session.binding;

public class SessionBinding {
}
