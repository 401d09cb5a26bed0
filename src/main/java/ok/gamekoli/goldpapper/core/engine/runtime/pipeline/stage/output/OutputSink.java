/*
 * OutputSink type with no members, so it receives and stores nothing.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.output;

public class OutputSink {
}
