/*
 * Declares an empty public type with no state or behavior.
 */
package ok.gamekoli.goldpapper.lib.base.session.render.handling.render;

public class RenderSessionHandler {
}
