/*
 * Declares a public class with no fields and no operations.
 */
package ok.gamekoli.goldpapper.platform.base.runtime.exec.job.pipeline.stage;

public class PipelineStage {
}
