/*
 * Defines a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.platform.base.runtime.exec.job.queue;

public class StateHandler {
}
