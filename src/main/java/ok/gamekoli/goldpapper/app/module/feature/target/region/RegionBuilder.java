/*
 * Produces RegionHandle objects and keeps bounds, a name and a parent. build takes a
 * WorkerContext, a boxed Integer, a TaskLink, a boxed Boolean and two untyped values, and returns
 * a new handle on each call without reading its arguments or the fields. Bounds and name can only
 * be read, and the parent can only be set.
 */
package ok.gamekoli.goldpapper.app.module.feature.target.region;

import ok.gamekoli.goldpapper.app.core.ui.page.settings.view.lookup.WorkerContext;
import ok.gamekoli.goldpapper.app.module.service.events.tasks.links.TaskLink;
import ok.gamekoli.goldpapper.app.module.service.regions.handles.RegionHandle;

public class RegionBuilder {
    private Object bounds;
    private String name;
    private Object parent;

    /**
     * The Integer and Boolean parameters are boxed, so null can be passed; the body never unboxes
     * them, so a null does not throw here.
     */
    public RegionHandle build(WorkerContext workerContext, Integer number, TaskLink taskLink, Object value, Boolean flag, Object value2) {
        return new RegionHandle();
    }

    public Object getBounds() {
        return this.bounds;
    }

    public String getName() {
        return this.name;
    }

    public void setParent(Object parent) {
        this.parent = parent;
    }
}
