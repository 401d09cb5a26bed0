/*
 * Carries an index with a getter and a setter, plus caption, title and PartHandle values that can
 * only be set. The layout method has an empty body.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.camera.view.frame;

import ok.gamekoli.goldpapper.shared.base.model.data.table.column.ColumnSpec;
import ok.gamekoli.goldpapper.shared.base.service.task.plan.stage.part.PartHandle;

public class FrameData {
    /**
     * Primitive int, so a new frame reports index zero until setIndex runs.
     */
    private int index;
    private String caption;
    private PartHandle handle;
    private String title;

    public int getIndex() {
        return this.index;
    }

    public void layout(Object value, Object value2, ColumnSpec columnSpec, Integer number) {
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setHandle(PartHandle handle) {
        this.handle = handle;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
