/*
 * Declares a public class that has no fields and no methods.
 */
package ok.gamekoli.goldpapper.platform.shared.data.sync.dispatch.system.target;

public class DispatchTarget {
}
