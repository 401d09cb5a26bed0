/*
 * Declares ProcessorConfig as an empty class with no members at all.
 */
package ok.gamekoli.goldpapper.app.main.engine.data.task.request;

public class ProcessorConfig {
}
