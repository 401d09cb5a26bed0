/*
 * Defines a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.lib.common.util.runtime.counter.value;

public class Counter2 {
}
