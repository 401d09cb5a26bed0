/*
 * Defines an empty class with no members beyond the implicit constructor.
 */
package ok.gamekoli.goldpapper.core.app.cache.output.dispatch;

public class DispatchOption {
}
