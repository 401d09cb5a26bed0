/*
 * WorkerHint type with no members; instances carry no hint data.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.worker;

public class WorkerHint {
}
