/*
 * An empty class that declares nothing beyond the default constructor.
 */
package ok.gamekoli.goldpapper.app.module.runtime.exec.handling.render;

public class RenderHandler {
}
