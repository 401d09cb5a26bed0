/*
 * Stores a name through setName. The evaluate method ignores its text and CameraState and returns
 * a new PlanResult on every call.
 */
package ok.gamekoli.goldpapper.app.engine.world.scene.zone;

import ok.gamekoli.goldpapper.app.engine.world.scene.camera.CameraState;
import ok.gamekoli.goldpapper.shared.base.service.task.plan.PlanResult;

public class SceneZone {
    private String name;

    public PlanResult evaluate(String text, CameraState cameraState) {
        return new PlanResult();
    }

    public void setName(String name) {
        this.name = name;
    }
}
