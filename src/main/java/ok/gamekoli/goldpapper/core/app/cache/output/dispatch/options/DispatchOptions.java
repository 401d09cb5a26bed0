/*
 * Defines an empty options class, separate from the singular DispatchOption type.
 */
package ok.gamekoli.goldpapper.core.app.cache.output.dispatch.options;

public class DispatchOptions {
}
