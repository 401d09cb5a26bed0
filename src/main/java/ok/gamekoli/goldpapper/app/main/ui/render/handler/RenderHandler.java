/*
 * An empty class that declares nothing beyond the default constructor.
 */
package ok.gamekoli.goldpapper.app.main.ui.render.handler;

public class RenderHandler {
}
