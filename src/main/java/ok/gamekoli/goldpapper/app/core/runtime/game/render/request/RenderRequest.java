/*
 * Declares a class with no members; creating one stores nothing.
 */
package ok.gamekoli.goldpapper.app.core.runtime.game.render.request;

public class RenderRequest {
}
