/*
 * Holds a readable tick plus a mode, a PlatformInfo and a SpringInfo supplied through setters.
 * emit and update take their arguments, return nothing and leave every field as it was, so the
 * tick read after them matches the one read before.
 */
package ok.gamekoli.goldpapper.app.engine;

import ok.gamekoli.goldpapper.app.engine.physics.force.spring.SpringInfo;
import ok.gamekoli.goldpapper.app.engine.world.map.tile.grid.Cleaner;
import ok.gamekoli.goldpapper.shared.base.model.view.widget.WidgetEvent;
import ok.gamekoli.goldpapper.shared.base.platform.PlatformInfo;
import ok.gamekoli.goldpapper.shared.base.util.io.stream.StreamChunk;

public class EngineState {
    private Object tick;
    private Object mode;
    private PlatformInfo platform;
    private SpringInfo spring;

    public void emit(String text, Boolean flag, StreamChunk streamChunk) {
    }

    public Object getTick() {
        return this.tick;
    }

    public void setMode(Object mode) {
        this.mode = mode;
    }

    public void setPlatform(PlatformInfo platform) {
        this.platform = platform;
    }

    public void setSpring(SpringInfo spring) {
        this.spring = spring;
    }

    public void update(String text, Cleaner cleaner, WidgetEvent widgetEvent, Object value) {
    }
}
