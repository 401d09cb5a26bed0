/*
 * RenderTask type with no members, holding no task state.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.docs.render.workers.tasks;

public class RenderTask {
}
