/*
 * Declares an empty public type with no state or behavior.
 */
package ok.gamekoli.goldpapper.platform.internal.runtime.base.handles.kernel;

public class HandleSource {
}
