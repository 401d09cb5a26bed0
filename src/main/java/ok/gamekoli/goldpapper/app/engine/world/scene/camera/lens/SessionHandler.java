/*
 * Keeps a handle that can only be read and a context that can only be written. The bind method
 * ignores its HandleSource and text arguments.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.camera.lens;

import ok.gamekoli.goldpapper.app.engine.world.scene.object.shape.HandleSource;

public class SessionHandler {
    private Object handle;
    private Object context;

    public void bind(HandleSource handleSource, String text) {
    }

    public Object getHandle() {
        return this.handle;
    }

    public void setContext(Object context) {
        this.context = context;
    }
}
