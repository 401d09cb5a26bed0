/*
 * Declares ListenerMarker with no fields or methods beyond defaults.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.flow.hook.listener;

public class ListenerMarker {
}
