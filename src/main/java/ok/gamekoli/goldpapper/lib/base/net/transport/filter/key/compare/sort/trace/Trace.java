/*
 * Declares a public type with no state and no operations.
 */
package ok.gamekoli.goldpapper.lib.base.net.transport.filter.key.compare.sort.trace;

public class Trace {
}
