/*
 * TaskSeed type with no members, holding no seed values.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.pipeline.stage.task;

public class TaskSeed {
}
