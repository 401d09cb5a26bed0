/*
 * Declares RenderEvent with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.render;

public class RenderEvent {
}
