/*
 * Declares InputSource with no fields, methods or explicit constructor.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.pipeline.input;

public class InputSource {
}
