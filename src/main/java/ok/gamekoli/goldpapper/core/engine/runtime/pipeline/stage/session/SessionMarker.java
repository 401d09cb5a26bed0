/*
 * Declares SessionMarker with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.session;

public class SessionMarker {
}
