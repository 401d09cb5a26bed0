/*
 * Declares a stateless renderer class with no members of its own.
 */
package ok.gamekoli.goldpapper.core.app.session.model.request.render;

public class ViewRenderer {
}
