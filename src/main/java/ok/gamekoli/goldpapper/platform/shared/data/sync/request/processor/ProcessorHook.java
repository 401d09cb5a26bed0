/*
 * Defines an empty public class with no state or behavior.
 */
package ok.gamekoli.goldpapper.platform.shared.data.sync.request.processor;

public class ProcessorHook {
}
