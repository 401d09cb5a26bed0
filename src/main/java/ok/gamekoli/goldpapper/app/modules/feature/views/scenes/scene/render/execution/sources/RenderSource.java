/*
 * Builds flow descriptors and resolution results for scene rendering. createFlow returns a new
 * FlowDescriptor from a boxed Integer, a primitive int and a value, and resolve returns a new
 * Resolve from request arguments, a flag and a SceneRenderer. Resolve.count then takes a script
 * runner, a page source, a session flow, a document workflow and two values, and returns 0.
 */
package ok.gamekoli.goldpapper.app.modules.feature.views.scenes.scene.render.execution.sources;

import ok.gamekoli.goldpapper.app.modules.data.args.RequestArgs;
import ok.gamekoli.goldpapper.app.modules.ui.components.pages.PageSource;
import ok.gamekoli.goldpapper.app.modules.ui.processing.flows.FlowDescriptor;
import ok.gamekoli.goldpapper.framework.common.state.handler.script.runtime.runner.ScriptRunner;
import ok.gamekoli.goldpapper.sNCOo.nyB.tmURwUg.RvhVSskjzVzb.uf.dSLwRDzPB.ANJPcw.cache.session.SceneRenderer;
import ok.gamekoli.goldpapper.session3.SessionFlow;
import ok.gamekoli.goldpapper.session4.DocumentWorkflow;

public class RenderSource {
    /**
     * The first number is boxed and may be null, while the second is a primitive and cannot be;
     * for example, createFlow(null, 3, x) compiles, runs and still returns a new descriptor.
     */
    public FlowDescriptor createFlow(Integer number, int number2, Object value) {
        return new FlowDescriptor();
    }

    public Resolve resolve(RequestArgs requestArgs, boolean flag, SceneRenderer sceneRenderer) {
        return new Resolve();
    }

    public static class Resolve {
        /**
         * Returns 0 for every argument combination, so a caller that loops count times does no
         * iterations.
         */
        public int count(ScriptRunner scriptRunner, PageSource pageSource, SessionFlow sessionFlow, DocumentWorkflow documentWorkflow, Object value, Object value2) {
            return 0;
        }
    }
}
