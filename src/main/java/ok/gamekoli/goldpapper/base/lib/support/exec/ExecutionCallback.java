/*
 * Declares an execution callback type with no fields or methods of its own.
 */
package ok.gamekoli.goldpapper.base.lib.support.exec;

public class ExecutionCallback {
}
