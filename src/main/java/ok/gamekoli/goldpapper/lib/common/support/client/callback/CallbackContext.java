/*
 * Defines an empty public class with no state or behavior.
 */
package ok.gamekoli.goldpapper.lib.common.support.client.callback;

public class CallbackContext {
}
