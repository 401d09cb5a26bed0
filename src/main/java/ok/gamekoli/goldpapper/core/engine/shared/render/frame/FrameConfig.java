/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package ok.gamekoli.goldpapper.core.engine.shared.render.frame;

public class FrameConfig {
}
