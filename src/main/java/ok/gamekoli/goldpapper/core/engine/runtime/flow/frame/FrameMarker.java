/*
 * FrameMarker type with no members; instances carry no frame data.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.flow.frame;

public class FrameMarker {
}
