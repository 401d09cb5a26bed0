/*
 * CallbackMarker type with no members; instances hold no callback.
 */
package ok.gamekoli.goldpapper.core.engine.runtime.flow.hook.callback;

public class CallbackMarker {
}
