/*
 * Declares apply, which takes a flag, an object and a SignalSource and has no effect.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.camera.view.mask;

import ok.gamekoli.goldpapper.shared.base.service.event.signal.source.SignalSource;

public class MaskLayer {
    public void apply(Boolean flag, Object value, SignalSource signalSource) {
    }
}
